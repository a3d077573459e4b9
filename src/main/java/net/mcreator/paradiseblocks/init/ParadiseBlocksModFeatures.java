/*
 * Registers the whitestone feature in the feature registry under MODID:whitestone, then asks
 * BiomeModifications to add that feature at step field_13176 to each biome that
 * WhitestoneFeature.GENERATE_BIOMES accepts.
 */
package net.mcreator.paradiseblocks.init;

import static net.mcreator.paradiseblocks.ParadiseBlocksMod.MODID;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.paradiseblocks.world.features.ores.WhitestoneFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ParadiseBlocksModFeatures {
	public static void load() {
		class_2378.method_10230(class_7923.field_41144, new class_2960(MODID, "whitestone"), new WhitestoneFeature());
		// method_29179 pairs the placed-feature registry key field_41245 with the id, so the biome
		// change names a placed-feature entry rather than the feature object registered on the
		// line above.
		BiomeModifications.addFeature(WhitestoneFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, new class_2960(MODID, "whitestone")));
	}
}
