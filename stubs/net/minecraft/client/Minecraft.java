// Stand-in for the game's client, item renderer and model table.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final Map<Item, String> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		return client;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Ignores meta, unlike the game, which keeps one model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model.name);
	}
}
