// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = named("dye"), field_151045_i = named("diamond"), field_151074_bl = named("gold_nugget"),
			field_151043_k = named("gold_ingot"), field_151042_j = named("iron_ingot");

	/**
	 * New items here, not the game's registered ones.
	 */
	static Item named(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
