// Stand-in for the game's Achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public final String id;

	/**
	 * Only the id is kept, while the game also uses name, position, icon and parent.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.id = id;
	}
}
