/*
 * Defines a block that is built from the default settings that method_9637 returns, and its
 * clientInit does nothing.
 */
package net.mcreator.paradiseblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WhitestoneBlock extends class_2248 {
	public WhitestoneBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
