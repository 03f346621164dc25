// Stand-in for the game's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityArrow {
	public final float velocity;
	public double damage;
	public int knockback;

	/**
	 * Ignores world and shooter; the game's arrow takes its start and aim from the shooter.
	 */
	public EntityArrow(World world, Object shooter, float velocity) {
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
