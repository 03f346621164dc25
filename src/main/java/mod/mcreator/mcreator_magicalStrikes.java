/*
 * Holds the shared achievement "achievement.magicalStrikes", built on the sword item.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_magicalStrikes {
	public static Achievement achievement = new Achievement("achievement.magicalStrikes", "magicalStrikes", 1, 0,
			mcreator_msword1.item, null);
}
