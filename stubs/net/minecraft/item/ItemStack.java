// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Item item;

	/**
	 * Drops the count, unlike Minecraft, which stores it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
