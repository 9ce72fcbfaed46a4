// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(Item item) { this.item = item; }
}
