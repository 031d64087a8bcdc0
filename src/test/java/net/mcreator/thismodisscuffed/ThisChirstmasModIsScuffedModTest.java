/*
 * Runs the stub loader end to end and checks the wiring. The crucifix exists and is the item of
 * the stack the tab returns, and the third registered object is a biome whose field_76752_A is the
 * grass block. One loot table is registered, and its JSON resource is on the classpath.
 */
package net.mcreator.thismodisscuffed;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.thismodisscuffed.block.BlockSamsrtihcFieldGrass;
import net.mcreator.thismodisscuffed.creativetab.TabScuffedChristmas;
import net.mcreator.thismodisscuffed.item.ItemCrucifix;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ThisChirstmasModIsScuffedModTest {
	@Test
	public void startsTheMod() {
		Loader.main(new String[0]);
		assertNotNull(ItemCrucifix.block);
		assertSame(ItemCrucifix.block, TabScuffedChristmas.tab.func_78016_d().item);
		assertSame(BlockSamsrtihcFieldGrass.block, ((Biome) GameRegistry.registered.get(2)).field_76752_A);
		// The stub's loot list is static and never cleared, so this count holds only when the
		// loader runs once per JVM.
		assertEquals(1, LootTableList.tables.size());
		assertNotNull(getClass().getResource("/assets/this_chirstmas_mod_is_scuffed/loot_tables/corruptloot.json"));
	}
}
