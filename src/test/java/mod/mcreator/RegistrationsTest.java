/*
 * Loads the mod once on the server before any test, then reads what the elements' load() put into
 * GameRegistry, ChestGenHooks and MinecraftForge. The tests cover the six shaped recipes, the
 * three smelting entries, the village blacksmith loot and the grass drop. A last test checks that
 * the pickaxe's harvest level matches the level the ore and the Zolix block ask for.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the elements' load() registers, once the loader has loaded the mod.
 */
public class RegistrationsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "server", "mod.mcreator.ZolixItemsMod" });
	}

	private static String nine(String cell) {
		// For example, nine("1 ZolixGem") gives that text nine times, joined by ", ", which is how
		// Arrays.toString prints a full 3x3 grid.
		return String.join(", ", Collections.nCopies(9, cell));
	}

	@Test
	public void recipesHaveTheirOutputAndEveryCell() {
		// Recipes are looked up by their output's text, such as "3 ZolixGem", and each value is
		// the grid printed row by row, with null for an empty cell.
		Map<String, String> recipes = new HashMap<String, String>();
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			recipes.put(recipe.getKey().toString(), Arrays.toString(recipe.getValue()));
		assertEquals(6, recipes.size());
		assertEquals("[" + nine("1 ZolixGem") + "]", recipes.get("1 ZolixBlock"));
		assertEquals("[" + nine("1 ZolixGemShard") + "]", recipes.get("3 ZolixGem"));
		// A single ZolixGem in the centre cell, index 4, gives nine shards.
		assertEquals("[null, null, null, null, 1 ZolixGem, null, null, null, null]", recipes.get("9 ZolixGemShard"));
		assertEquals("[null, 1 ZolixGem, null, 1 dye@14, 1 iron_ingot, 1 dye@14, null, 1 ZolixGem, null]",
				recipes.get("3 ZolixIngot"));
		assertEquals("[null, 1 dye@14, null, 1 ZolixGemShard, 1 glass_bottle, 1 ZolixGemShard, null, 1 water_bucket, null]",
				recipes.get("1 ZolixJuice"));
		// The pickaxe pattern's letter X has no key entry, so its cells at indexes 3, 5, 6 and 8
		// stay null.
		assertEquals("[1 ZolixIngot, 1 ZolixIngot, 1 ZolixIngot, null, 1 stick, null, null, 1 stick, null]",
				recipes.get("1 ZolixIngotPick"));
	}

	@Test
	public void smeltingGivesOneOfEachWithOneExperience() {
		// Inputs and outputs match by index: the ore smelts to the shard, and the two Blocks
		// fields smelt to the juice and the ingot.
		Block[] inputs = { mcreator_zolixOre.block, Blocks.field_150482_ag, Blocks.field_150350_a };
		Item[] outputs = { mcreator_zolixGemShard.block, mcreator_zolixJuice.block, mcreator_zolixIngot.block };
		assertEquals(3, GameRegistry.smelting.size());
		for (int i = 0; i < 3; i++) {
			ItemStack output = GameRegistry.smelting.get(inputs[i]);
			assertSame(outputs[i], output.item);
			assertEquals(1, output.stackSize);
			// Experience is looked up with the very output stack that the smelting map holds.
			assertEquals(1F, GameRegistry.smeltingExperience.get(output), 0F);
		}
	}

	@Test
	public void villageBlacksmithLootHoldsGemAndIngot() {
		Item[] items = { mcreator_zolixGem.block, mcreator_zolixIngot.block };
		assertEquals(2, ChestGenHooks.getInfo("villageBlacksmith").contents.size());
		for (int i = 0; i < 2; i++) {
			WeightedRandomChestContent content = ChestGenHooks.getInfo("villageBlacksmith").contents.get(i);
			assertSame(items[i], content.stack.item);
			// Each loot entry gives 0 to 5 of its item with weight 2, checked in the order min,
			// max, weight.
			assertEquals(Arrays.asList(0, 5, 2), Arrays.asList(content.min, content.max, content.weight));
		}
	}

	@Test
	public void grassDropsTheShardWithWeightTwo() {
		// Exactly one grass seed is registered: the shard, with weight 2.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_zolixGemShard.block, seed.getKey().item);
		assertEquals(2, (int) seed.getValue());
	}

	@Test
	public void pickaxeHarvestsWhatTheOreAndTheBlockAskFor() {
		ItemPickaxe pickaxe = (ItemPickaxe) mcreator_zolixIngotPick.block;
		// The pickaxe's material level, 3, must equal the level that each block sets for the
		// "pickaxe" tool.
		assertEquals(3, pickaxe.material.harvestLevel);
		for (Block block : new Block[] { mcreator_zolixOre.block, mcreator_zolixBlock.block }) {
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(pickaxe.material.harvestLevel, block.harvestLevel);
		}
	}
}
