// Stand-in for the loader's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registry = new HashMap<>();
	public static final Map<ItemStack, Item[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		registry.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registry.put(name, block);
	}

	/**
	 * Needs three full rows of Item keys; the game also takes smaller shapes and blocks.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Item[] grid = new Item[9];
		for (int i = 3; i < params.length; i += 2) {
			for (int cell = 0; cell < 9; cell++) {
				if (((String) params[cell / 3]).charAt(cell % 3) == (Character) params[i]) {
					grid[cell] = (Item) params[i + 1];
				}
			}
		}
		recipes.put(output, grid);
	}
}
