// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material material) {
	}

	/**
	 * Discards the name, unlike Forge, which stores it.
	 */
	public Block setRegistryName(String name) {
		return this;
	}

	public Block func_176223_P() {
		return this;
	}

	public Block func_176203_a(int meta) {
		return this;
	}
}
