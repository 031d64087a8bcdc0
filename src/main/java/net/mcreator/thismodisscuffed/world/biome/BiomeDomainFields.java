/*
 * Defines the Domain Fields biome and adds it to world generation. initElements queues a factory
 * that builds the biome. Once the biome is registered as domain_fields, Forge's object holder
 * fills the static biome field. init then uses that field to make the biome a spawn biome and a
 * desert-type entry with weight 10. The biome replaces its top block with the field grass block,
 * empties four inherited lists and returns fixed values from three client-side getters.
 */
package net.mcreator.thismodisscuffed.world.biome;

import java.util.Random;

import net.mcreator.thismodisscuffed.ElementsThisChirstmasModIsScuffedMod;
import net.mcreator.thismodisscuffed.block.BlockSamsrtihcFieldGrass;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThisChirstmasModIsScuffedMod.ModElement.Tag
public class BiomeDomainFields extends ElementsThisChirstmasModIsScuffedMod.ModElement {
	/**
	 * Stays null until registration fills it; init reads it, so init must come after the registry
	 * events.
	 */
	@GameRegistry.ObjectHolder("this_chirstmas_mod_is_scuffed:domain_fields")
	public static final BiomeGenCustom biome = null;

	public BiomeDomainFields(ElementsThisChirstmasModIsScuffedMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Domain Fields").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("domain_fields");
			// Reads the grass block's static field, so that block must exist before this
			// constructor runs.
			this.field_76752_A = BlockSamsrtihcFieldGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four lists the parent constructor filled, leaving none of their default
			// entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position; pos is ignored.
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -10092544;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
