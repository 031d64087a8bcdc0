// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static List<ResourceLocation> tables = new ArrayList<>();

	public static ResourceLocation func_186375_a(ResourceLocation location) {
		// A plain list keeps duplicates, unlike Minecraft, which rejects a table registered twice.
		tables.add(location);
		return location;
	}
}
