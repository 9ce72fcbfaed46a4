/*
 * Registers the recipe adcrafting:money1eurorecipe, which turns one Items.field_151043_k into one
 * mcreator_money1euro.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_money1euroRecipe extends adcrafting.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_money1euro.block, (int) (1));
		// Only the centre slot is filled and the other eight must be empty. This is the base step
		// that the money2euro, euro5 and euro10 recipes build on.
		Object[] recipe = new Object[] { "   "," 4 ","   ",
	                   '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("adcrafting:money1eurorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
