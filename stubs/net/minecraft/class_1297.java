// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private boolean sneaking;

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
