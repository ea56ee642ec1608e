/*
 * Puts the closed trashcan block's item into one vanilla creative tab whenever Fabric builds tab
 * contents.
 */
package net.mcreator.simple_trashcan.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Registering on Fabric's item-group event for the functional-blocks tab routes its building here.
 */
public class SimpleTrashcanModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(SimpleTrashcanModTabs::buildTabContentsVanilla);
	}

	public static void buildTabContentsVanilla(FabricItemGroupEntries tabData) {
		// Only the matching vanilla tab gets the item; other tabs pass through unchanged.
		// The registered block stands for its item form.
		tabData.method_45421(SimpleTrashcanModBlocks.TRASHCANCLOSED);
	}
}
