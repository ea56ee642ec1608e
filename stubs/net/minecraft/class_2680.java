// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769, Comparable<?>> method_11656) {
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public Comparable<?> method_11654(class_2769 property) {
		return method_11656.get(property);
	}

	public class_2680 method_11657(class_2769 property, Comparable<?> value) {
		Map<class_2769, Comparable<?>> values = new HashMap<>(method_11656);
		values.put(property, value);
		return new class_2680(method_26204, values);
	}
}
