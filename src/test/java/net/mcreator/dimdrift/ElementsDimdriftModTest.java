/*
 * Initializes the mod once, then requires exactly eight stacks under beacon_base_blocks.
 */
package net.mcreator.dimdrift;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class ElementsDimdriftModTest {
	public static void main(String[] args) {
		new ElementsDimdriftMod().init(new FMLInitializationEvent());
		// An unregistered name yields an empty list, so the size is zero.
		if (OreDictionary.getOres("beacon_base_blocks").size() != 8)
			throw new AssertionError("beacon_base_blocks does not hold 8 stacks");
		System.out.println("1 passed, 0 failed");
	}
}
