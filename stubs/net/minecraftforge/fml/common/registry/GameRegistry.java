// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, String> RECIPES = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		StringBuilder grid = new StringBuilder();
		for (int row = 0; row < rows; row++) {
			grid.append(row == 0 ? "" : "/ ");
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new RuntimeException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.append(symbol == ' ' ? "-" : key.get(symbol)).append(' ');
			}
		}
		// Only stores a text line, where Forge registers a real recipe.
		RECIPES.put(name.toString(), grid + "-> " + output);
	}

	/**
	 * The xp argument is ignored here, whereas Forge passes it to the furnace recipe list.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input, output); }
}
