/*
 * Defines the zolix gem item, registered under id 429, which is crafted three at a time from nine
 * shards and added to village blacksmith chest loot; its world-generation, fuel and server hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_zolixGem {

	public mcreator_zolixGem() {
	}

	public static Object instance;


public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine cells take a shard, so nine shards make three gems, while the shard recipe
		// turns one gem back into nine shards.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_zolixGemShard.block, 1), '1', new ItemStack(mcreator_zolixGemShard.block, 1),
				'2', new ItemStack(mcreator_zolixGemShard.block, 1), '3', new ItemStack(mcreator_zolixGemShard.block, 1),
				'4', new ItemStack(mcreator_zolixGemShard.block, 1), '5', new ItemStack(mcreator_zolixGemShard.block, 1),
				'6', new ItemStack(mcreator_zolixGemShard.block, 1), '7', new ItemStack(mcreator_zolixGemShard.block, 1),
				'8', new ItemStack(mcreator_zolixGemShard.block, 1)});
		// Adds gem stacks of 0 to 5, with weight 2, to the villageBlacksmith chest table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 0, 5, 2));
		
	}

	/**
	 * Built and then registered by the static block as soon as the class loads, which also happens
	 * when another helper first reads this field.
	 */
	public static Item block = new ItemzolixGem(429);

	static {
		Item.field_150901_e.func_148756_a(429, "ZolixGem", block);
	}

	static class ItemzolixGem extends Item {

		public ItemzolixGem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ZolixGem");
			this.func_111206_d("emeralday");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1;
		}

	}

}
