/*
 * Holds the mod's creative tab, whose one method returns the ingot item only when called, so
 * building the tab never reads that item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_magicTabCreative {
	public static CreativeTabs tab = new CreativeTabs("magicTabCreative") {
		@Override
		public Item func_78016_d() {
			return mcreator_magicIngot1.item;
		}
	};
}
