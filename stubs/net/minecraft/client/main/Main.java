// Stand-in for the game: loads the mods as Fabric Loader would, then plays commands from stdin.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (String side : List.of("main", "client")) {
			for (JsonObject entrypoints : mods) {
				if (entrypoints != null && entrypoints.has(side)) {
					// Only plain class-name strings are handled; Fabric Loader also accepts
					// entrypoint objects with an adapter and Class::member references.
					for (JsonElement name : entrypoints.getAsJsonArray(side)) {
						Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
						if (side.equals("main")) {
							((ModInitializer) entrypoint).onInitialize();
						} else {
							((ClientModInitializer) entrypoint).onInitializeClient();
						}
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the game, reads commands from standard input: place x y z id, hold id count,
		// sneak on or off, use x y z with an optional off, tab id and layer id.
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] word = line.trim().split(" +");
			switch (word[0]) {
				case "place" -> world.method_8652(pos(word), class_7923.field_41175.method_10223(new class_2960(word[4])).method_9564(), 3);
				case "hold" -> player.method_31548().stacks.set(player.method_31548().field_7545,
						new class_1799(class_7923.field_41178.method_10223(new class_2960(word[1])), Integer.parseInt(word[2])));
				case "sneak" -> player.method_5660(word[1].equals("on"));
				case "use" -> {
					world.sounds().clear();
					player.swungHand = null;
					class_1268 hand = line.endsWith(" off") ? class_1268.field_5810 : class_1268.field_5808;
					class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, new class_3965(pos(word)));
					class_1799 held = player.method_6047();
					System.out.println((result == class_1269.field_5811 ? "pass" : result) + ", block " + class_7923.field_41175.method_10221(world.method_8320(pos(word)).method_26204())
							+ ", sounds " + world.sounds() + ", main hand " + held.method_7947() + " " + class_7923.field_41178.method_10221(held.method_7909())
							+ ", swung " + (player.swungHand == null ? "no hand" : player.swungHand == class_1268.field_5808 ? "main hand" : "off hand"));
				}
				case "tab" -> {
					FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
					ItemGroupEvents.modifyEntriesEvent(new class_2960(word[1])).invoker().modifyEntries(entries);
					entries.getDisplayStacks().forEach(stack -> System.out.println(class_7923.field_41178.method_10221(stack.method_7909())));
				}
				case "layer" -> System.out.println(BlockRenderLayerMap.INSTANCE.layers()
						.getOrDefault(class_7923.field_41175.method_10223(new class_2960(word[1])), new class_1921("solid")).name());
				default -> System.out.println("unknown command");
			}
		}
	}

	private static class_2338 pos(String[] word) {
		return new class_2338(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
	}
}
