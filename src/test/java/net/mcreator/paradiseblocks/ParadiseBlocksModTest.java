/*
 * Runs the launcher's main for the overworld and the_nether while capturing standard output, then
 * checks the output for six lines: the stair registration, the item-group entry, the biome
 * feature, the mason trade and the feature result for each dimension.
 */
package net.mcreator.paradiseblocks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class ParadiseBlocksModTest {
	@Test
	public void startDoesEveryJob() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Knot.main(new String[] {"overworld", "the_nether"});
		System.setOut(out);
		for (String line : new String[] {"block paradise_blocks:whitestonestair", "class_5321[id=minecraft:natural_blocks] paradise_blocks:whitestone",
				"class_5321[id=paradise_blocks:whitestone] field_13176 true",
				"class_3852[id=mason] 3 class_1914[buy=class_1799[item=minecraft:emerald, count=16], buyB=class_1799[item=null, count=0], sell=class_1799[item=paradise_blocks:whitestone, count=8], maxUses=16, xp=5, priceMultiplier=0.05]",
				"overworld true", "the_nether false"}) {
			// Adding the newline to the expected text means it must be followed directly by a line
			// break, so an expected line that has more text after it on the same line fails.
			assertTrue(line, printed.toString().contains(line + "\n"));
		}
	}
}
