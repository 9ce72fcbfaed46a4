/*
 * Runs a procedure driven by a dependency map. It reads the object under the key entity, and when
 * that object is an EntityPlayer whose field_71075_bZ.field_75098_d flag is set, it hands over six
 * stacks of this mod's currency items. Any other entity only produces a console message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_moneycomCommandExecuted extends adcrafting.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing or null entity entry is reported on standard error, and the procedure stops
		// before any cast is attempted.
		if(dependencies.get("entity") == null)
		{
		System.err.println("Failed to load dependency entity for procedure moneycomCommandExecuted!");
		return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
		{
			{
			// The amounts given are 15 money1euro, 10 money2euro, 35 euro5, 30 euro10, 15 cinqeuro
			// and 10 dollars100, each as one stack passed to ItemHandlerHelper.giveItemToPlayer.
			if(entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_money1euro.block, (int) (15)));
		}
			{
			if(entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_money2euro.block, (int) (10)));
		}
			{
			if(entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_euro5.block, (int) (35)));
		}
			{
			if(entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_euro10.block, (int) (30)));
		}
			{
			if(entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cinqeuro.block, (int) (15)));
		}
			{
			if(entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_dollars100.block, (int) (10)));
		}
	}		else {{
		
		System.out.println("You're not in Creative");}
	}	}
}
