// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.mcreator.thismodisscuffed.ThisChirstmasModIsScuffedMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Runs both phases directly in order, unlike Forge's event-driven loading.
	 */
	public static void main(String[] args) {
		ThisChirstmasModIsScuffedMod mod = new ThisChirstmasModIsScuffedMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.registered.size() + " objects registered");
	}
}
