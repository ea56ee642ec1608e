// Stand-in for Minecraft's Property.
package net.minecraft;

public interface class_2769 {
	String method_11899();
}
