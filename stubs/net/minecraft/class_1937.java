// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public record class_1937(boolean method_8608, Map<class_2338, class_2680> states, List<String> sounds) implements class_1936 {
	public class_1937(boolean client) {
		this(client, new HashMap<>(), new ArrayList<>());
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		// No block here has a block entity.
		return null;
	}

	/**
	 * Flags are ignored; always returns true.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Only records the sound id.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.method_14833() + " to all");
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound.method_14833() + " local");
	}
}
