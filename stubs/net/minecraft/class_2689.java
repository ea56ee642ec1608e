// Stand-in for Minecraft's StateManager.
package net.minecraft;

public interface class_2689 {
	class_2769 method_11663(String name);
}
