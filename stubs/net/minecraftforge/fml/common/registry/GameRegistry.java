// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry {
	public static List<Object> registered = new ArrayList<>();

	public static <T> IForgeRegistry<T> findRegistry(Class<T> type) {
		// All types share one list here, unlike Forge.
		return registered::add;
	}

	public @interface ObjectHolder {
		String value();
	}
}
