/*
 * Defines the open trash-can block with default settings; clientInit puts the registered open can
 * on the cutout render layer so fully transparent texture pixels show through.
 */
package net.mcreator.simple_trashcan.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.simple_trashcan.init.SimpleTrashcanModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TrashcanopenBlock extends class_2248 {
	public TrashcanopenBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SimpleTrashcanModBlocks.TRASHCANOPEN, class_1921.method_23581());
	}
}
