// Stand-in for Fabric's Knot launcher: runs the entrypoints, then the whitestone feature in each dimension named.
package net.fabricmc.loader;

import net.mcreator.paradiseblocks.ClientInit;
import net.mcreator.paradiseblocks.ParadiseBlocksMod;
import net.mcreator.paradiseblocks.world.features.ores.WhitestoneFeature;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class Knot {
	public static void main(String[] args) {
		new ParadiseBlocksMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String dimension : args) {
			System.out.println(dimension + " " + new WhitestoneFeature().method_13151(new class_5821<>(() -> () -> new class_5321<>(new class_2960("minecraft", dimension)))));
		}
	}
}
