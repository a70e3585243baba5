// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Every registered item and block, under its registry name, in the order registered. */
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	public static void registerBlock(Block block, String name) {
		register(block, name);
	}

	private static void register(Object thing, String name) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is registered twice");
		}
		registry.put(name, thing);
	}

	/** A shaped recipe: the pattern rows, then each key character with its item or block. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
