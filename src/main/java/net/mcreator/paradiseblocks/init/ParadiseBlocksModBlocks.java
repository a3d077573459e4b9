/*
 * Holds the three block instances in static fields: load builds each block and stores the result
 * of registering it under a paradise_blocks id, and clientLoad calls each block class's own
 * clientInit hook.
 */
package net.mcreator.paradiseblocks.init;

import static net.mcreator.paradiseblocks.ParadiseBlocksMod.MODID;

import net.mcreator.paradiseblocks.block.WhitestoneBlock;
import net.mcreator.paradiseblocks.block.WhitestoneslabBlock;
import net.mcreator.paradiseblocks.block.WhitestonestairBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ParadiseBlocksModBlocks {
	/**
	 * These fields stay null until load runs, and the item load reads them.
	 */
	public static class_2248 WHITESTONESLAB;
	public static class_2248 WHITESTONE;
	public static class_2248 WHITESTONESTAIR;



	public static void load() {
		// The id path used for each block here matches the one its item uses in
		// ParadiseBlocksModItems.
		WHITESTONESLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "whitestoneslab"), new WhitestoneslabBlock());
		WHITESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "whitestone"), new WhitestoneBlock());
		WHITESTONESTAIR = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "whitestonestair"), new WhitestonestairBlock());

	}

	public static void clientLoad() {
		WhitestoneslabBlock.clientInit();
		WhitestoneBlock.clientInit();
		WhitestonestairBlock.clientInit();

	}
}
