/*
 * Creates the crucifix item, assigns it to the mod's creative tab and registers it with the item
 * registry during pre-initialization. TabScuffedChristmas.tab must already be set when
 * initElements runs, and the element order in the holder provides that.
 */
package net.mcreator.thismodisscuffed.item;

import net.mcreator.thismodisscuffed.ElementsThisChirstmasModIsScuffedMod;
import net.mcreator.thismodisscuffed.creativetab.TabScuffedChristmas;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThisChirstmasModIsScuffedMod.ModElement.Tag
public class ItemCrucifix extends ElementsThisChirstmasModIsScuffedMod.ModElement {
	public static Item block;

	public ItemCrucifix(ElementsThisChirstmasModIsScuffedMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item().func_77637_a(TabScuffedChristmas.tab).setRegistryName("crucifix");
		GameRegistry.findRegistry(Item.class).register(block);
	}
}
