/*
 * Defines a single-stack orb item, then on initialization binds its inventory model on the client
 * and registers a crafting recipe built around mcreator_magicIngot1.item. The static field item is
 * created when the class loads, and the constructor registers the item under "MagicalOrb" and
 * places it in mcreator_magicTabCreative.tab, so that tab must exist by then. Right-clicking fires
 * an arrow only while the player carries a mcreator_magicBlock2 block. Creating the item awards
 * mcreator_magicalMagic.achievement.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicalOrb {
	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			// Model binding is guarded by the client-side check because the render classes exist
			// only there; the model name joins the "MagicalIngots" domain with "MagicalOrb", the
			// same name the constructor registers.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					item, 0,
					new ModelResourceLocation(
							"MagicalIngots:" + "MagicalOrb", "inventory"));
		}
		// Each key character is paired with the object after it, so grid slots 1, 3, 5 and 7 take
		// the ingot and slot 4 takes the other listed item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						mcreator_magicIngot1.item, Character.valueOf('3'),
						mcreator_magicIngot1.item, Character.valueOf('4'), Items.field_151079_bi,
						Character.valueOf('5'), mcreator_magicIngot1.item, Character.valueOf('7'),
						mcreator_magicIngot1.item });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialized when the class is first loaded, which is also when the constructor's
	 * registration runs.
	 */
	public static Item item = new ItemmagicalOrb(439);
	public static Object instance;
	static class ItemmagicalOrb extends Item {
		public ItemmagicalOrb(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("MagicalOrb");
			GameRegistry.registerItem(this, "MagicalOrb");
			this.func_77637_a(mcreator_magicTabCreative.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			{
				// Fires an arrow only while the player carries the required block
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_magicBlock2.block).func_77973_b())) {
					// Arrow speed is f * 2.0F, which is 2.0 with f fixed at 1.
					EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F);

					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
					// The sound plays on both sides, but the arrow is added to the world only
					// where field_72995_K is false, so a single copy of the entity is spawned.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				// The stack is returned unchanged whether or not an arrow fired, so using the orb
				// consumes nothing.
				return itemstack;
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71064_a(mcreator_magicalMagic.achievement, 1);
				}
			}
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean flag) {
			list.add("Ancient Magic");
		}
	}
}
