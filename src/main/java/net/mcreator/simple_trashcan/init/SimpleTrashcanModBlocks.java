/*
 * Creates the closed and open trashcan blocks, registers each and stores the result in a static
 * field; these fields stay null until load runs, while clientLoad separately triggers each block
 * class's client setup.
 */
package net.mcreator.simple_trashcan.init;

import net.mcreator.simple_trashcan.block.TrashcanclosedBlock;
import net.mcreator.simple_trashcan.block.TrashcanopenBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SimpleTrashcanModBlocks {
	public static class_2248 TRASHCANCLOSED;

	public static class_2248 TRASHCANOPEN;

	public static void load() {
		TRASHCANCLOSED = register("trashcanclosed", new TrashcanclosedBlock());
		TRASHCANOPEN = register("trashcanopen", new TrashcanopenBlock());

	}

	public static void clientLoad() {
		TrashcanclosedBlock.clientInit();
		TrashcanopenBlock.clientInit();

	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Registers the block with namespace simple_trashcan and registryName as the path,
		// returning whatever method_10230 gives back.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("simple_trashcan", registryName), block);
	}
}
