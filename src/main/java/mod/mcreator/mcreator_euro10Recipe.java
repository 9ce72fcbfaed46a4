/*
 * Registers the recipe adcrafting:euro10recipe, which combines two mcreator_euro5 items into one
 * mcreator_euro10.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_euro10Recipe extends adcrafting.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_euro10.block, (int) (1));
		// The two euro5 sit in the centre and right slots of the middle row. When everything is
		// built from raw inputs through the euro5, money2euro and money1euro recipes, one euro10
		// costs 12 Items.field_151043_k and 2 Items.field_151042_j.
		Object[] recipe = new Object[] { "   "," 45","   ",
	                   '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_euro5.block, (int) (1)) }),
	                   '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_euro5.block, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("adcrafting:euro10recipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
