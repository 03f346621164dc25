// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores the tab; the game's item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1F;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return new HashSet<>();
	}

	/**
	 * Keeps only the use count; the game's enum also holds harvest level, efficiency, damage and
	 * enchantability.
	 */
	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
