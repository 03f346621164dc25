// Plays the game's part: loads the mod, then a player crafts and uses its items.
import java.util.ArrayList;
import java.util.Arrays;

import mod.mcreator.MagicalIngots;
import mod.mcreator.mcreator_magicBlock2;
import mod.mcreator.mcreator_magicalOrb;
import mod.mcreator.mcreator_msword1;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) {
		new MagicalIngots().load(new FMLInitializationEvent(Side.CLIENT));
		System.out.println("registered: " + GameRegistry.registry.keySet());
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println(output.func_77973_b() + " recipe: " + Arrays.toString(GameRegistry.recipes.get(output)));
		}
		System.out.println("models: " + Minecraft.func_71410_x().models);
		Item orb = mcreator_magicalOrb.item;
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		orb.func_77622_d(null, world, player);
		mcreator_msword1.item.func_77622_d(null, world, player);
		System.out.println("achievements: " + player.stats);
		for (int i = 0; i < 2; i++) {
			orb.func_77659_a(null, world, player);
			System.out.println("orb used " + (i > 0 ? "with" : "without") + " the block: " + world.entities.size() + " arrows, sounds " + world.sounds);
			player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_magicBlock2.block);
		}
		ArrayList<String> tooltip = new ArrayList<>();
		orb.func_77624_a(null, player, tooltip, false);
		System.out.println("orb tooltip: " + tooltip);
	}
}
