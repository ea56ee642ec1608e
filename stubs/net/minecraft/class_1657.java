// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723(java.util.Collections.nCopies(4, class_1799.field_8037));
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Lacks Minecraft's hotbar-range check and empty fallback.
	 */
	@Override
	public class_1799 method_6047() {
		return inventory.stacks.get(inventory.field_7545);
	}
}
