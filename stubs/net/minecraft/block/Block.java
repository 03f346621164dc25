// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	/**
	 * The material is ignored, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}
}
