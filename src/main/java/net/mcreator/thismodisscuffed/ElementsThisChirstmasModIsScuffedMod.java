/*
 * Holds the mod's content elements and drives their setup. preInit calls each element's
 * initElements in list order, so each element creates and registers its own objects. Only after
 * every element has run does it register the biome suppliers collected in biomes. Each element
 * gets this holder, so the elements share the biomes list.
 */
package net.mcreator.thismodisscuffed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thismodisscuffed.block.BlockSamsrtihcFieldGrass;
import net.mcreator.thismodisscuffed.creativetab.TabScuffedChristmas;
import net.mcreator.thismodisscuffed.item.ItemCrucifix;
import net.mcreator.thismodisscuffed.util.LootTableCorruptloot;
import net.mcreator.thismodisscuffed.world.biome.BiomeDomainFields;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsThisChirstmasModIsScuffedMod {
	/**
	 * This order is the order of both initElements and init. ItemCrucifix reads
	 * TabScuffedChristmas.tab, and the tab element is listed first.
	 */
	public final List<ModElement> elements = Arrays.asList(new TabScuffedChristmas(this), new ItemCrucifix(this),
			new BlockSamsrtihcFieldGrass(this), new BiomeDomainFields(this), new LootTableCorruptloot(this));
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit() {
		elements.forEach(ModElement::initElements);
		// Each supplier's get() is called only here, after all elements are initialised.
		biomes.forEach(biome -> GameRegistry.findRegistry(Biome.class).register(biome.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsThisChirstmasModIsScuffedMod elements;

		public ModElement(ElementsThisChirstmasModIsScuffedMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
