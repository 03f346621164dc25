/*
 * Builds the shared ingot item, passing it the mod's creative tab, and registers it as
 * "MagicIngot1" on class initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicIngot1 {
	public static Item item = new Item().func_77655_b("MagicIngot1").func_77637_a(mcreator_magicTabCreative.tab);
	static {
		GameRegistry.registerItem(item, "MagicIngot1");
	}
}
