/*
 * Registers a block item for the closed can as simple_trashcan:trashcanclosed, so the closed can
 * can be held and placed; the open can gets no item here.
 */
package net.mcreator.simple_trashcan.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SimpleTrashcanModItems {
	public static void load() {
		class_2378.method_10230(class_7923.field_41178, new class_2960("simple_trashcan", "trashcanclosed"), new class_1747(SimpleTrashcanModBlocks.TRASHCANCLOSED, new class_1792.class_1793()));
	}
}
