/*
 * Client-side entry point that, once the client initializes, hands off to
 * ParadiseBlocksModBlocks.clientLoad for each block's client setup.
 */
package net.mcreator.paradiseblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.paradiseblocks.init.ParadiseBlocksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ParadiseBlocksModBlocks.clientLoad();

	}
}
