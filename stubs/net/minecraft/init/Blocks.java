// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built here with a null material, unlike Minecraft, which looks the block up in its registry.
	 */
	public static final Block field_150346_d = new Block(null);
}
