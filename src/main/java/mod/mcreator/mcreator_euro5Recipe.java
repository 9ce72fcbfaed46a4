/*
 * Registers two ways to get an mcreator_euro5, both producing a single item: the shaped crafting
 * recipe adcrafting:euro5recipe and a furnace smelting entry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_euro5Recipe extends adcrafting.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_euro5.block, (int) (1));
		// Items.field_151043_k goes top and bottom, mcreator_money2euro goes left and right, and
		// Items.field_151042_j goes in the centre. Traced back through the money2euro and
		// money1euro recipes, each euro5 costs 6 Items.field_151043_k and 1 Items.field_151042_j.
		Object[] recipe = new Object[] { " 1 ","345"," 7 ",
		               '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
	                   '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_money2euro.block, (int) (1)) }),
	                   '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
	                   '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_money2euro.block, (int) (1)) }),
	                   '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("adcrafting:euro5recipe"), new ResourceLocation("custom"), recStack, recipe);
		// addSmelting receives a one-item Blocks.field_150350_a input, this separate output stack
		// and 1F experience.
		ItemStack smeltStack = new ItemStack(mcreator_euro5.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150350_a, (int) (1)), smeltStack, 1F);

	}

}
