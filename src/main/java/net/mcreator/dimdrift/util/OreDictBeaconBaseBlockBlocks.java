/*
 * Registers eight mod blocks under the single ore dictionary name "beacon_base_blocks" during
 * Forge's initialization phase, so other code can find them all through that one name.
 */
package net.mcreator.dimdrift.util;

import net.mcreator.dimdrift.ElementsDimdriftMod;
import net.mcreator.dimdrift.block.BlockAetherblock;
import net.mcreator.dimdrift.block.BlockBetweenlandsBlock;
import net.mcreator.dimdrift.block.BlockEndBlock;
import net.mcreator.dimdrift.block.BlockErebusBlock;
import net.mcreator.dimdrift.block.BlockGaiaBlock;
import net.mcreator.dimdrift.block.BlockNetherBlock;
import net.mcreator.dimdrift.block.BlockOverworldBlock;
import net.mcreator.dimdrift.block.BlockTwilightBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsDimdriftMod.ModElement.Tag
public class OreDictBeaconBaseBlockBlocks extends ElementsDimdriftMod.ModElement {
	public OreDictBeaconBaseBlockBlocks(ElementsDimdriftMod instance) {
		super(instance, 1);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Repeated calls with the same name add entries to one shared list for that name, in call
		// order, beginning with this block.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockGaiaBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockTwilightBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockNetherBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockEndBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockBetweenlandsBlock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockAetherblock.block, (int) (1)));
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockErebusBlock.block, (int) (1)));
		// Stack size 1 is used throughout; the ore dictionary matches on the item, not the count.
		OreDictionary.registerOre("beacon_base_blocks", new ItemStack(BlockOverworldBlock.block, (int) (1)));
	}
}
