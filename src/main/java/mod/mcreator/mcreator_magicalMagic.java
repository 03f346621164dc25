/*
 * Holds the shared achievement "achievement.magicalMagic", built on the orb item.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_magicalMagic {
	public static Achievement achievement = new Achievement("achievement.magicalMagic", "magicalMagic", 0, 0,
			mcreator_magicalOrb.item, null);
}
