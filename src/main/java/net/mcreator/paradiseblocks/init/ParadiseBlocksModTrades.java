/*
 * Adds one level-3 offer to the villager profession class_3852.field_17061 through Fabric's
 * TradeOfferHelper. The offer comes from a small record that builds a class_1914 from the same
 * stored values each time it is asked.
 */
package net.mcreator.paradiseblocks.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("UnstableApiUsage")
public class ParadiseBlocksModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, (factories) -> {
			// Example: the villager takes 16 of class_1802.field_8687, with class_1799.field_8037
			// as the second price, and gives 8 whitestone, for up to 16 trades at 5 xp each and a
			// 0.05 price multiplier.
			factories.add(new BasicTrade(
					new class_1799(class_1802.field_8687, 16), class_1799.field_8037, 
					new class_1799(ParadiseBlocksModBlocks.WHITESTONE, 8), 
					16, 5, 0.05f
			));
		});
	}

	/**
	 * Ignores the entity and random arguments, so every call yields an offer with identical stacks
	 * and numbers.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(
					this.price,
					this.price2,
					this.offer,
					this.maxTrades,
					this.xp,
					this.priceMult
			);
		}
	}
}
