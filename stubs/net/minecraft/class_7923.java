// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
	/**
	 * Unknown ids give null here; Minecraft's block and item registries return air.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// The vanilla content named here, as the game's bootstrap registers it.
		class_4970.class_2251 blockSettings = class_4970.class_2251.method_9637();
		class_2248 air = class_2378.method_10230(field_41175, new class_2960("air"), new class_2248(blockSettings));
		class_2378.method_10230(field_41175, new class_2960("stone"), new class_2248(blockSettings));
		class_2378.method_10230(field_41178, new class_2960("air"), new class_1747(air, new class_1792.class_1793()));
		for (String item : List.of("dirt", "stick")) {
			class_2378.method_10230(field_41178, new class_2960(item), new class_1792(new class_1792.class_1793()));
		}
		for (String sound : List.of("block.iron_trapdoor.open", "block.iron_trapdoor.close", "block.hanging_roots.hit")) {
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
		}
	}
}
