// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHandStack = class_1799.field_8037;
	public class_1268 swungHand;

	public class_1268 method_6058() {
		// No item is in use.
		return class_1268.field_5808;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swungHand = hand;
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}
}
