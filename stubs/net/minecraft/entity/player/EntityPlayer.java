// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Counts awards per id, a map the game's player lacks.
	 */
	public final Map<String, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat.id, amount, Integer::sum);
	}
}
