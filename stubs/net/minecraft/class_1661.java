// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	/**
	 * Skips the cursor stack, and maxCount 0 counts nothing, unlike Minecraft.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, List<class_1799> craftingInventory) {
		int removed = 0;
		for (List<class_1799> inventory : List.of(stacks, craftingInventory)) {
			for (class_1799 stack : inventory) {
				int taken = shouldRemove.test(stack) ? Math.min(maxCount - removed, stack.method_7947()) : 0;
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
