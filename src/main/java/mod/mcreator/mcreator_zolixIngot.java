/*
 * Defines the zolix ingot item, registered under id 431, with a crafting recipe, a smelting recipe
 * and village blacksmith chest loot; its generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_zolixIngot {

	public mcreator_zolixIngot() {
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
		// X is unmapped, so the corners stay empty. Zolix gems go top and bottom centre,
		// Items.field_151100_aR with damage 14 on both middle sides, and Items.field_151042_j in
		// the centre, giving three ingots.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_zolixGem.block, 1), '3', new ItemStack(Items.field_151100_aR, 1, 14),
				'4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 14), '7',
				new ItemStack(mcreator_zolixGem.block, 1) });
		// The smelting input is Blocks.field_150350_a, and each smelt returns one ingot with 1.0
		// experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1F);
		// The same loot entry as the gem: stacks of 0 to 5 with weight 2.
		ChestGenHooks.getInfo("villageBlacksmith")
				.addItem(new WeightedRandomChestContent(new ItemStack(block), 0, 5, 2));
	}

	/**
	 * Created and registered with id 431 when the class loads, which also happens when another
	 * helper first reads this field.
	 */
	public static Item block = new ItemzolixIngot(431);

	static {
		Item.field_150901_e.func_148756_a(431, "ZolixIngot", block);
	}

	static class ItemzolixIngot extends Item {

		public ItemzolixIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ZolixIngot");
			this.func_111206_d("gold_ingot");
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
