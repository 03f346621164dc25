/*
 * Mod entry class: its init handler forwards the loader's event to the orb and sword handlers it
 * creates.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "MagicalIngots")
public class MagicalIngots {
	final mcreator_magicalOrb magicalOrb = new mcreator_magicalOrb();
	final mcreator_msword1 msword1 = new mcreator_msword1();
	/**
	 * Reading this static field initializes the block class, whose static block registers the
	 * block.
	 */
	final Object magicBlock2 = mcreator_magicBlock2.block;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		magicalOrb.load(event);
		msword1.load(event);
	}
}
