// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<String, Integer> stats = new HashMap<>();

	public double func_70033_W() {
		return 0;
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat.id, amount, Integer::sum);
	}
}
