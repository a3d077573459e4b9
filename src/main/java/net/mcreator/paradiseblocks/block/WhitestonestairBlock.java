/*
 * Defines a class_2510 subclass whose constructor reads WHITESTONE's default state, so
 * ParadiseBlocksModBlocks.WHITESTONE must be set before a stair is built, or the call throws a
 * NullPointerException.
 */
package net.mcreator.paradiseblocks.block;

import net.mcreator.paradiseblocks.init.ParadiseBlocksModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class WhitestonestairBlock extends class_2510 {
	public WhitestonestairBlock() {
		super(ParadiseBlocksModBlocks.WHITESTONE.method_9564(), class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
