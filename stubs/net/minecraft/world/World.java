// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public boolean field_72995_K;
	public final List<Object> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	/**
	 * Records only the name; the game plays the sound at the entity.
	 */
	public void func_72956_a(Object entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Object entity) {
		return entities.add(entity);
	}
}
