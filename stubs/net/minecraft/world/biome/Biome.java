// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class Biome {
	public Block field_76752_A;
	public Block field_76753_B;
	public Decorator field_76760_I = new Decorator();
	public List<Object> field_76761_J = new ArrayList<>();
	public List<Object> field_76762_K = new ArrayList<>();
	public List<Object> field_76755_L = new ArrayList<>();
	public List<Object> field_82914_M = new ArrayList<>();

	/**
	 * Ignores the properties, unlike Minecraft, which copies their settings into the biome.
	 */
	public Biome(BiomeProperties properties) {
	}

	public Biome setRegistryName(String name) {
		return this;
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class Decorator {
		public int field_76832_z, field_76802_A, field_76803_B, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		/**
		 * Every BiomeProperties setter here ignores its value and returns this, whereas Minecraft
		 * stores each value.
		 */
		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}
	}
}
