// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, ItemStack> recipes = new HashMap<>();

	public static void addShapelessRecipe(ItemStack output, ItemStack... inputs) {
		String[] grid = new String[inputs.length];
		for (int i = 0; i < inputs.length; i++) {
			grid[i] = inputs[i].item + "@" + inputs[i].meta;
		}
		recipes.put(key(grid), output);
	}

	/**
	 * Forge's GameRegistry has no such method; here it gives null for any unregistered grid.
	 */
	public static ItemStack craft(String... grid) {
		return recipes.get(key(grid));
	}

	private static String key(String[] grid) {
		String[] sorted = grid.clone();
		Arrays.sort(sorted);
		return String.join(" ", sorted);
	}
}
