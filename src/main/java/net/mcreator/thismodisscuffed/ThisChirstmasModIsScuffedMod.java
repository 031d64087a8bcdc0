/*
 * Forge entry point. Pre-initialization has the element holder create and register content, and
 * initialization passes the event to each element's init in list order.
 */
package net.mcreator.thismodisscuffed;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "this_chirstmas_mod_is_scuffed")
public class ThisChirstmasModIsScuffedMod {
	public ElementsThisChirstmasModIsScuffedMod elements = new ElementsThisChirstmasModIsScuffedMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
