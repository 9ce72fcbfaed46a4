// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * A plain list, unlike the game's InventoryPlayer.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
