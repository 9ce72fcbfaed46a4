// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	/**
	 * Holds only tabs made here, none of the game's.
	 */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public List<Item> items() { return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == this).collect(Collectors.toList()); }
}
