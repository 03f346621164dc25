/*
 * Builds a sword from a new tool material added through EnumHelper, and registers it as "Msword1"
 * in the static initializer. On initialization it binds the sword's inventory model on the client
 * and adds a recipe with two mcreator_magicIngot1 items stacked above one other item. The sword
 * reports only the "sword" tool class and grants mcreator_magicalStrikes.achievement when the item
 * is created.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_msword1 {
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MagicalIngots:" + "Msword1", "inventory"));
		}
		// The keys 1, 4 and 7 run down the middle column: two ingots above the item mapped to '7'.
		GameRegistry.addRecipe(stack,
				new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), mcreator_magicIngot1.item,
						Character.valueOf('4'), mcreator_magicIngot1.item, Character.valueOf('7'),
						Items.field_151055_y });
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

	public static Item item;
	public static Object instance;
	static {
		// The numbers passed to addToolMaterial set harvest level 1, durability 835, efficiency 4,
		// damage 4 and enchantability 2.
		item = new ItemSword(EnumHelper.addToolMaterial("MSWORD1", 1, 835, 4F, 4F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, a one-element
				// set, so the stored value 1 never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				{
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71064_a(mcreator_magicalStrikes.achievement, 1);
					}
				}
			}
		}.func_77655_b("Msword1");
		// Registration runs inside the static block, once, when the class first loads, so item is
		// registered before load can use it.
		GameRegistry.registerItem(item, "Msword1");
		item.func_77637_a(mcreator_magicTabCreative.tab);
	}

}
