/*
 * Common entry point that logs a message and then loads blocks, items, world features and villager
 * trades in a fixed order.
 */
package net.mcreator.paradiseblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.paradiseblocks.init.ParadiseBlocksModBlocks;
import net.mcreator.paradiseblocks.init.ParadiseBlocksModFeatures;
import net.mcreator.paradiseblocks.init.ParadiseBlocksModItems;
import net.mcreator.paradiseblocks.init.ParadiseBlocksModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ParadiseBlocksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of every identifier built in ParadiseBlocksModBlocks and ParadiseBlocksModItems.
	 */
	public static final String MODID = "paradise_blocks";
	
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ParadiseBlocksMod");
		// Blocks must load before items, because ParadiseBlocksModItems.load reads the block
		// fields set here.
		ParadiseBlocksModBlocks.load();
		ParadiseBlocksModItems.load();
		ParadiseBlocksModFeatures.load();
		ParadiseBlocksModTrades.registerTrades();
	}
}
