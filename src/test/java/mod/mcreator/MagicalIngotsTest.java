/*
 * Tests the mod on the stub game. Each test instance loads the mod client-side while setting the
 * orb field, and load empties the shared model and recipe maps first. Tests cover registration,
 * models, recipes, the orb's arrows and sounds, achievements and item settings.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MagicalIngotsTest {
	/**
	 * The stub client is one static instance, so the mod writes model names into this same map.
	 */
	private final Map<Item, String> models = Minecraft.func_71410_x().models;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	/**
	 * Fields initialize in order, so models is set before load runs; JUnit makes a new instance
	 * per test.
	 */
	private final Item orb = load(Side.CLIENT), sword = mcreator_msword1.item, ingot = mcreator_magicIngot1.item;

	private Item load(Side side) {
		models.clear();
		GameRegistry.recipes.clear();
		new MagicalIngots().load(new FMLInitializationEvent(side));
		return mcreator_magicalOrb.item;
	}

	@Test
	public void loading() {
		assertTrue(GameRegistry.registry.keySet().containsAll(Arrays.asList("MagicalOrb", "Msword1", "MagicIngot1", "MagicBlock2")));
		assertEquals("MagicalIngots:MagicalOrb#inventory", models.get(orb));
		assertEquals("MagicalIngots:Msword1#inventory", models.get(sword));
		assertEquals(2, GameRegistry.recipes.size());
		// Grids are row-major, cell = row * 3 + column: ingots at 1, 3, 5 and 7 ring the centre
		// cell 4.
		Item[] orbGrid = { null, ingot, null, ingot, Items.field_151079_bi, ingot, null, ingot, null };
		Item[] swordGrid = { null, ingot, null, null, ingot, null, null, Items.field_151055_y, null };
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			assertArrayEquals(output.func_77973_b() == orb ? orbGrid : swordGrid, GameRegistry.recipes.get(output));
		}
		// Load clears both maps first, so the server load must re-add both recipes yet register no
		// model names.
		load(Side.SERVER);
		assertEquals(2, GameRegistry.recipes.size());
		assertTrue(models.isEmpty());
	}

	@Test
	public void orbFiresArrowsWhileCarryingTheMagicBlock() {
		ItemStack stack = new ItemStack(orb, 1);
		assertSame(stack, orb.func_77659_a(stack, world, player));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());

		// Slot 35 is the last of the 36 slots, showing the whole inventory is searched.
		player.field_71071_by.field_70462_a[35] = new ItemStack(mcreator_magicBlock2.block);
		assertSame(stack, orb.func_77659_a(stack, world, player));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(2F, arrow.velocity, 0);
		assertEquals(2D, arrow.damage, 0);
		assertEquals(1, arrow.knockback);

		// With this flag set the orb plays its sound but adds no arrow; the two sounds are from
		// this use and the last.
		world.field_72995_K = true;
		assertSame(stack, orb.func_77659_a(stack, world, player));
		assertEquals(1, world.entities.size());
		assertEquals(Arrays.asList("random.bow", "random.bow"), world.sounds);
	}

	@Test
	public void craftingAwardsAchievements() {
		orb.func_77622_d(null, world, player);
		sword.func_77622_d(null, world, player);
		assertEquals(1, (int) player.stats.get("achievement.magicalMagic"));
		assertEquals(1, (int) player.stats.get("achievement.magicalStrikes"));
	}

	@Test
	public void itemSettings() {
		ArrayList<String> tooltip = new ArrayList<>();
		orb.func_77624_a(null, player, tooltip, false);
		assertEquals(Arrays.asList("Ancient Magic"), tooltip);
		assertEquals(1, orb.field_77777_bU);
		assertEquals("[sword]", sword.getToolClasses(null).toString());
		// 835 reaches maxDamage through the stub ItemSword, which copies the tool material's use
		// count.
		assertEquals(835, sword.maxDamage);
	}
}
