/*
 * Constructs one TrashcanOpenPProcedure on load, keeping no reference.
 */
package net.mcreator.simple_trashcan.init;

import net.mcreator.simple_trashcan.procedures.TrashcanOpenPProcedure;

public class SimpleTrashcanModProcedures {
	public static void load() {
		new TrashcanOpenPProcedure();
	}

}
