/*
 * Registers the recipe adcrafting:money2eurorecipe, which combines two mcreator_money1euro into
 * one mcreator_money2euro.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_money2euroRecipe extends adcrafting.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_money2euro.block, (int) (1));
		// The coins go in the middle-left and centre slots. Each money1euro comes from one
		// Items.field_151043_k, so a money2euro costs 2 of that item.
		Object[] recipe = new Object[] { "   ","34 ","   ",
		               '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_money1euro.block, (int) (1)) }),
	                   '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_money1euro.block, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("adcrafting:money2eurorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
