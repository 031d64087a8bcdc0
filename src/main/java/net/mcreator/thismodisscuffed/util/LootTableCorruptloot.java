/*
 * Registers the corruptloot loot table with the game during the init stage, so it can be
 * referenced by its resource location.
 */
package net.mcreator.thismodisscuffed.util;

import net.mcreator.thismodisscuffed.ElementsThisChirstmasModIsScuffedMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsThisChirstmasModIsScuffedMod.ModElement.Tag
public class LootTableCorruptloot extends ElementsThisChirstmasModIsScuffedMod.ModElement {
	public LootTableCorruptloot(ElementsThisChirstmasModIsScuffedMod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path together form the id this_chirstmas_mod_is_scuffed:corruptloot.
		LootTableList.func_186375_a(new ResourceLocation("this_chirstmas_mod_is_scuffed", "corruptloot"));
	}
}
