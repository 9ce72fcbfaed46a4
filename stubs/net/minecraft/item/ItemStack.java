// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count, meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block, int count) { this(block.item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String name() { return item + (meta == 0 ? "" : "@" + meta); }
	@Override public String toString() { return count + " " + name() + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
