/*
 * Loads the mod on the client once. It then runs the ore, the Zolix block and the juice against
 * World and against the client player held by Minecraft.func_71410_x(). The tests cover generation
 * in each dimension, metadata from the player's yaw when a block is placed, breaking the Zolix
 * block, textures and weak power, and drinking the juice. FMLCommonHandler's side, Minecraft's
 * player and the blocks' powered flags are shared by every test, so a test that changes one sets
 * it back before it ends.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod's blocks and juice in the stand-in world, with the client player that Minecraft holds.
 */
public class WorldTest {

	private static final Block ORE = mcreator_zolixOre.block;
	private static final Block BLOCK = mcreator_zolixBlock.block;

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client", "mod.mcreator.ZolixItemsMod" });
	}

	@Test
	public void generatorPlacesOreOnTheSurfaceAndOreAndBlockInTheNether() {
		// The single registered generator, which LoadClientTest shows is the mod itself.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Two chunks, one with negative coordinates, each tried in dimensions 0, -1 and 1, with
		// the Random seeded by the dimension number.
		for (int[] chunk : new int[][] { { -2, -3 }, { 3, 1 } }) {
			for (int dimension : new int[] { 0, -1, 1 }) {
				World world = new World(dimension);
				generator.generate(new Random(dimension), chunk[0], chunk[1], world, null, null);
				// Dimension 0 must get only ore, dimension -1 both ore and the Zolix block, and
				// dimension 1 nothing.
				List<Block> expected = dimension == 0 ? Arrays.asList(ORE) : dimension == -1 ? Arrays.asList(ORE, BLOCK)
						: Arrays.<Block> asList();
				assertEquals(new HashSet<Block>(expected), new HashSet<Block>(world.blocks.values()));
				for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
					// A vein reaches one block fewer than its size from where it starts.
					int reach = placed.getValue() == ORE ? 7 : 3;
					// The highest start height allowed: 255 for ore and 127 for the Zolix block.
					int top = placed.getValue() == ORE ? 255 : 127;
					List<Integer> at = placed.getKey();
					// For chunk (-2, -3), ore x must lie between -32 - 7 = -39 and -32 + 15 + 7 =
					// -10, and ore y between -7 and 262.
					assertTrue(at.get(0) >= chunk[0] * 16 - reach && at.get(0) <= chunk[0] * 16 + 15 + reach);
					assertTrue(at.get(1) >= -reach && at.get(1) <= top + reach);
					assertTrue(at.get(2) >= chunk[1] * 16 - reach && at.get(2) <= chunk[1] * 16 + 15 + reach);
				}
			}
		}
	}

	@Test
	public void placedBlocksFaceThePlayerAndScheduleAnUpdate() {
		EntityPlayer player = new EntityPlayer();
		for (Block block : new Block[] { ORE, BLOCK }) {
			// Each block gets a fresh World, so the metadata and updates recorded for the ore do
			// not carry over to the Zolix block.
			World world = new World(0);
			Minecraft.func_71410_x().field_71439_g = player;
			// Yaw 90 must give the pair {1, 2} at x 0, and yaw -90 the pair {3, 2} at x 1.
			player.field_70177_z = 90F;
			world.func_147449_b(0, 64, 0, block);
			player.field_70177_z = -90F;
			world.func_147449_b(1, 64, 0, block);
			// With no client player, x 2 must get no metadata at all.
			Minecraft.func_71410_x().field_71439_g = null;
			world.func_147449_b(2, 64, 0, block);
			// The server side reads no client player, even where the game holds one.
			Minecraft.func_71410_x().field_71439_g = player;
			FMLCommonHandler.instance().side = Side.SERVER;
			world.func_147449_b(3, 64, 0, block);
			// Side is put back to CLIENT at once, so later placements and tests see it as before.
			FMLCommonHandler.instance().side = Side.CLIENT;
			assertArrayEquals(new int[] { 1, 2 }, world.metadata.get(Arrays.asList(0, 64, 0)));
			assertArrayEquals(new int[] { 3, 2 }, world.metadata.get(Arrays.asList(1, 64, 0)));
			assertFalse(world.metadata.containsKey(Arrays.asList(2, 64, 0)));
			assertFalse(world.metadata.containsKey(Arrays.asList(3, 64, 0)));
			// All four placements must schedule an update with delay 10, with or without metadata.
			for (int x = 0; x < 4; x++)
				assertEquals(10, (int) world.scheduledUpdates.get(Arrays.asList(x, 64, 0)));
		}
	}

	@Test
	public void brokenZolixBlockDropsItselfAndGivesNineGems() {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		World world = new World(0);
		world.func_147449_b(0, 64, 0, BLOCK);
		// func_149664_b takes no player, so the nine gems must go to Minecraft's client player.
		BLOCK.func_149664_b(world, 0, 64, 0, 0);
		assertEquals(1, world.drops.size());
		assertSame(BLOCK, world.drops.get(0).item);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_zolixGem.block, player.field_71071_by.stacks.get(0).item);
		assertEquals(9, player.field_71071_by.stacks.get(0).stackSize);
		// Broken on the server side, the block still drops but gives the client player nothing.
		FMLCommonHandler.instance().side = Side.SERVER;
		world.func_147449_b(0, 64, 0, BLOCK);
		BLOCK.func_149664_b(world, 0, 64, 0, 0);
		FMLCommonHandler.instance().side = Side.CLIENT;
		// The second break on the server adds a second drop, but the inventory still holds only
		// the first nine-gem stack.
		assertEquals(2, world.drops.size());
		assertEquals(1, player.field_71071_by.stacks.size());
	}

	@Test
	public void blocksShowOneTextureOnEverySideAndGivePowerOnlyWhenSet() {
		// Each icon returns the name it was registered with, so func_94215_i shows which texture a
		// side got.
		IIconRegister register = name -> () -> name;
		World world = new World(0);
		Block[] blocks = { ORE, BLOCK };
		String[] textures = { "lapis_ore", "gold_block" };
		for (int i = 0; i < 2; i++) {
			blocks[i].func_149651_a(register);
			// Seven side values, 0 through 6, are tried, each with meta 0.
			for (int side = 0; side <= 6; side++)
				assertEquals(textures[i], blocks[i].func_149691_a(side, 0).func_94215_i());
			assertEquals(0, blocks[i].func_149748_c(world, 0, 0, 0, 0));
			assertEquals(1, blocks[i].func_149745_a(new Random()));
			assertEquals(0, blocks[i].func_149645_b());
		}
		// The powered flags raise weak power from 0 to 1, and they are cleared afterwards so other
		// tests see 0.
		mcreator_zolixOre.block.powered = true;
		mcreator_zolixBlock.block.powered = true;
		assertEquals(1, ORE.func_149748_c(world, 0, 0, 0, 0));
		assertEquals(1, BLOCK.func_149748_c(world, 0, 0, 0, 0));
		mcreator_zolixOre.block.powered = false;
		mcreator_zolixBlock.block.powered = false;
	}

	@Test
	public void drinkingJuiceFeedsStrengthensAndHurts() {
		EntityPlayer player = new EntityPlayer();
		ItemStack juice = new ItemStack(mcreator_zolixJuice.block, 2);
		((ItemFood) mcreator_zolixJuice.block).func_77654_b(juice, new World(0), player);
		// Drinking from a stack of two leaves one.
		assertEquals(1, juice.stackSize);
		assertEquals(20, player.foodLevel);
		assertEquals(1, player.activePotionEffects.size());
		PotionEffect effect = player.activePotionEffects.get(0);
		// The effect is checked as id, duration and amplifier, in that order.
		assertEquals(Arrays.asList(5, 60, 2), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		assertEquals(16F, player.health, 0F);
		assertSame(DamageSource.field_76377_j, player.lastDamageSource);
		assertSame(EnumAction.drink, mcreator_zolixJuice.block.func_77661_b(juice));
		assertEquals(16, mcreator_zolixJuice.block.field_77777_bU);
	}
}
