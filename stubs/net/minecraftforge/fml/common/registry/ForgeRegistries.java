// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		// Plain map by name, without Forge's numeric ids.
		@Override public void register(Item item) { items.put(item.getRegistryName().toString(), item); }
		@Override public Collection<Item> getValuesCollection() { return items.values(); }
	};
}
