// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}
}
