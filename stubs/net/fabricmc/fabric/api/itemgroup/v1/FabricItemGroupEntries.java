// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public record FabricItemGroupEntries(List<class_1799> getDisplayStacks) {
	/**
	 * Search-tab stacks are not filled here, unlike Fabric.
	 */
	public void method_45421(class_1935 item) {
		getDisplayStacks.add(new class_1799(item.method_8389(), 1));
	}
}
