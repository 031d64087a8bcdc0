// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public Item setRegistryName(String name) {
		return this;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
