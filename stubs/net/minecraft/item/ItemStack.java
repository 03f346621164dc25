// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Drops count; the game's stack keeps its size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item, 1);
	}

	public Item func_77973_b() {
		return item;
	}
}
