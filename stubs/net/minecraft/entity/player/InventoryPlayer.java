// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return Arrays.stream(field_70462_a).anyMatch(stack -> stack != null && stack.func_77973_b() == item);
	}
}
