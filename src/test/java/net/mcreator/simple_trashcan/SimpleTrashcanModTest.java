/*
 * Tests the mod end to end: loadMods runs every fabric.mod.json entrypoint on the class path once
 * per test class. Each test then places a block at (0, 64, 0), prepares the player and fires the
 * use-block event through click. Results are read from the world's blocks, its recorded sounds,
 * the held stack's count and the swung hand.
 */
package net.mcreator.simple_trashcan;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.simple_trashcan.block.TrashcanclosedBlock;
import net.mcreator.simple_trashcan.block.TrashcanopenBlock;
import net.mcreator.simple_trashcan.procedures.TrashcanOpenPProcedure;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleTrashcanModTest {
	private static final String CLOSED = "simple_trashcan:trashcanclosed", OPEN = "simple_trashcan:trashcanopen";
	private static final class_1268 MAIN = class_1268.field_5808;
	/**
	 * JUnit makes a new instance per test, so each test gets an empty world and a fresh player;
	 * world is not final so a test can use a client world.
	 */
	private final class_2338 pos = new class_2338(0, 64, 0);
	private final class_1657 player = new class_1657();
	private class_1937 world = new class_1937(false);

	@BeforeClass
	public static void loadMods() throws Exception {
		Main.loadMods();
	}

	/**
	 * An unknown id gives null here, so place would throw a NullPointerException.
	 */
	private static class_2248 block(String id) {
		return class_7923.field_41175.method_10223(new class_2960(id));
	}

	private void place(String id) {
		world.method_8652(pos, block(id).method_9564(), 3);
	}

	private class_2248 blockAt() {
		return world.method_8320(pos).method_26204();
	}

	/**
	 * Returns the first listener result that is not pass, or pass.
	 */
	private class_1269 click(class_1268 hand) {
		return UseBlockCallback.EVENT.invoker().interact(player, world, hand, new class_3965(pos));
	}

	private class_1799 dirt() {
		// Three dirt: one trashed item leaves 2, and an untouched stack stays at 3.
		return new class_1799(class_7923.field_41178.method_10223(new class_2960("dirt")), 3);
	}

	private List<class_1799> tab(class_2960 key) {
		// A fresh list per call; a tab with no listeners gives an empty list.
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	@Test
	public void blocksStandInTheRegistry() {
		assertTrue(block(CLOSED) instanceof TrashcanclosedBlock);
		assertTrue(block(OPEN) instanceof TrashcanopenBlock);
	}

	@Test
	public void blocksAreOnTheCutoutLayer() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(block(CLOSED)));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(block(OPEN)));
	}

	@Test
	public void closedCanShowsInTheFunctionalBlocksTabAlone() {
		assertEquals(new class_2960(CLOSED), class_7923.field_41178.method_10221(tab(class_7706.field_40197).get(0).method_7909()));
		assertEquals(List.of(), tab(new class_2960("building_blocks")));
	}

	@Test
	public void sneakClickTogglesTheCanAndPasses() {
		place(CLOSED);
		player.method_5660(true);
		assertEquals(class_1269.field_5811, click(MAIN));
		assertSame(block(OPEN), blockAt());
		assertEquals(MAIN, player.swungHand);
		click(MAIN);
		assertSame(block(CLOSED), blockAt());
		// Both sounds are 'to all' because the world's client flag is false.
		assertEquals(List.of("minecraft:block.iron_trapdoor.open to all", "minecraft:block.iron_trapdoor.close to all"), world.sounds());
	}

	@Test
	public void clickOnAnOpenCanTrashesOneHeldItem() {
		place(OPEN);
		// Slot 0 is selected, since field_7545 starts at 0, so this is the main-hand stack.
		player.method_31548().stacks.set(0, dirt());
		click(MAIN);
		assertEquals(2, player.method_6047().method_7947());
		assertEquals(List.of("minecraft:block.hanging_roots.hit to all"), world.sounds());
	}

	@Test
	public void emptyHandClosedCanOtherBlockOrOffHandDoNothing() {
		// An empty hand on the open can, then a held item on stone and on the closed can while not
		// sneaking, then a sneaking off-hand click: none of them may change anything.
		place(OPEN);
		click(MAIN);
		player.method_31548().stacks.set(0, dirt());
		for (String id : List.of("stone", CLOSED)) {
			place(id);
			click(MAIN);
			assertSame(block(id), blockAt());
		}
		player.method_5660(true);
		assertEquals(class_1269.field_5811, click(class_1268.field_5810));
		assertSame(block(CLOSED), blockAt());
		assertEquals(3, player.method_6047().method_7947());
		assertEquals(List.of(), world.sounds());
		assertNull(player.swungHand);
	}

	@Test
	public void clientWorldPlaysTheSoundLocally() {
		world = new class_1937(true);
		place(CLOSED);
		player.method_5660(true);
		click(MAIN);
		assertEquals(List.of("minecraft:block.iron_trapdoor.open local"), world.sounds());
	}

	@Test
	public void nonPlayerSwingsButLosesNothingAndNullDoesNothing() {
		place(OPEN);
		class_1309 mob = new class_1309();
		mob.mainHandStack = dirt();
		TrashcanOpenPProcedure.execute(world, 0, 64, 0, mob);
		assertEquals(MAIN, mob.swungHand);
		assertEquals(3, mob.method_6047().method_7947());
		// The null call adds no sound, so the one recorded sound is the mob's.
		TrashcanOpenPProcedure.execute(world, 0, 64, 0, null);
		assertEquals(1, world.sounds().size());
	}
}
