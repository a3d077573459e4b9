// Stand-in for Fabric API's BiomeModifications: prints the feature, its step and whether the selector takes a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) {
		System.out.println(key + " " + step + " " + biomes.test(new BiomeSelectionContext() {}));
	}
}
