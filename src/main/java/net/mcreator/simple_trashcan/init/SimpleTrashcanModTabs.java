/*
 * Puts the closed trashcan block's item into one vanilla creative tab whenever Forge builds tab
 * contents.
 */
package net.mcreator.simple_trashcan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus routes the static tab-building event here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleTrashcanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_trashcan");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the matching vanilla tab gets the item; other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() resolves the registered block, then adds its item form.
			tabData.m_246326_(SimpleTrashcanModBlocks.TRASHCANCLOSED.get().m_5456_());
		}
	}
}
