// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Nothing is dropped on a full inventory, unlike Forge.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) { player.inventory.add(stack); }
}
