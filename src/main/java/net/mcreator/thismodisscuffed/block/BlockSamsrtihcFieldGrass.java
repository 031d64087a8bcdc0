/*
 * Creates one plain block and registers it with the block registry during pre-initialization. The
 * static field holds that block for later readers, such as the biome the test checks, and stays
 * null until initElements runs.
 */
package net.mcreator.thismodisscuffed.block;

import net.mcreator.thismodisscuffed.ElementsThisChirstmasModIsScuffedMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThisChirstmasModIsScuffedMod.ModElement.Tag
public class BlockSamsrtihcFieldGrass extends ElementsThisChirstmasModIsScuffedMod.ModElement {
	public static Block block;

	public BlockSamsrtihcFieldGrass(ElementsThisChirstmasModIsScuffedMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Block(Material.field_151577_b).setRegistryName("samsrtihc_field_grass");
		GameRegistry.findRegistry(Block.class).register(block);
	}
}
