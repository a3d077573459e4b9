/*
 * Builds one class_1747 item for each block in ParadiseBlocksModBlocks and keeps the result of
 * registering it under the same id path as its block. Only the whitestone item is added to an item
 * group, through Fabric's ItemGroupEvents.
 */
package net.mcreator.paradiseblocks.init;

import static net.mcreator.paradiseblocks.ParadiseBlocksMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ParadiseBlocksModItems {
	public static class_1792 WHITESTONESLAB;
	public static class_1792 WHITESTONE;
	public static class_1792 WHITESTONESTAIR;

	/**
	 * ParadiseBlocksModBlocks.load must already have run, or each class_1747 is built from a null
	 * block field.
	 */
	public static void load() {
		WHITESTONESLAB = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "whitestoneslab"), new class_1747(ParadiseBlocksModBlocks.WHITESTONESLAB, new class_1792.class_1793()));
		WHITESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "whitestone"), new class_1747(ParadiseBlocksModBlocks.WHITESTONE, new class_1792.class_1793()));
		// The listener is only registered here and runs later, when the class_7706.field_40743
		// group fires its modify-entries event. The slab and stair items get no listener, so they
		// are not added to any group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(WHITESTONE));
		WHITESTONESTAIR = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "whitestonestair"), new class_1747(ParadiseBlocksModBlocks.WHITESTONESTAIR, new class_1792.class_1793()));
	}

	public static void clientLoad() {

	}
}
