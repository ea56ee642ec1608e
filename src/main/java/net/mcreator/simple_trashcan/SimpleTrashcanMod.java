/*
 * Serves as the Fabric main entrypoint: at game start it calls each registration step in turn,
 * blocks first, then the closed can's block item, then tabs, then procedures.
 */
package net.mcreator.simple_trashcan;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simple_trashcan.init.SimpleTrashcanModBlocks;
import net.mcreator.simple_trashcan.init.SimpleTrashcanModItems;
import net.mcreator.simple_trashcan.init.SimpleTrashcanModProcedures;
import net.mcreator.simple_trashcan.init.SimpleTrashcanModTabs;

public class SimpleTrashcanMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SimpleTrashcanModBlocks.load();
		SimpleTrashcanModItems.load();
		SimpleTrashcanModTabs.load();
		SimpleTrashcanModProcedures.load();
	}
}
