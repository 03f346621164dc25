/*
 * Builds one shared block and registers it as "MagicBlock2" when the class first initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicBlock2 {
	public static Block block = new Block(Material.field_151576_e);
	static {
		GameRegistry.registerBlock(block, "MagicBlock2");
	}
}
