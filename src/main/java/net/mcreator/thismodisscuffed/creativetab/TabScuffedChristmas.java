/*
 * Registers a creative inventory tab whose icon is the crucifix item and which shows no search
 * bar.
 */
package net.mcreator.thismodisscuffed.creativetab;

import net.mcreator.thismodisscuffed.ElementsThisChirstmasModIsScuffedMod;
import net.mcreator.thismodisscuffed.item.ItemCrucifix;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThisChirstmasModIsScuffedMod.ModElement.Tag
public class TabScuffedChristmas extends ElementsThisChirstmasModIsScuffedMod.ModElement {
	/**
	 * Null until initElements runs, so read it only after that.
	 */
	public static CreativeTabs tab;

	public TabScuffedChristmas(ElementsThisChirstmasModIsScuffedMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscuffed_christmas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of one is built on each call, so the icon follows whatever
				// ItemCrucifix.block holds at that moment.
				return new ItemStack(ItemCrucifix.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
