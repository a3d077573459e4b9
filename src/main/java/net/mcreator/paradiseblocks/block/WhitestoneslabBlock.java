/*
 * Defines a class_2482 subclass that is built from the default method_9637 settings, and its
 * clientInit does nothing.
 */
package net.mcreator.paradiseblocks.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class WhitestoneslabBlock extends class_2482 {
	public WhitestoneslabBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
