/*
 * Holds one shared Block, made at class load, in a reassignable static field.
 */
package net.mcreator.dimdrift.block;

import net.minecraft.block.Block;

public class BlockEndBlock {
	public static Block block = new Block();
}
