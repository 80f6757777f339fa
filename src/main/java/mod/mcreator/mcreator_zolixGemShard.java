/*
 * Defines the zolix gem shard item, registered under id 428, which comes from splitting a gem,
 * from smelting mcreator_zolixOre.block, or as a grass drop; its other hooks do nothing.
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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_zolixGemShard {

	public mcreator_zolixGemShard() {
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
		// Only 4 is mapped, so the X cells stay empty: one gem in the centre yields nine shards.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_zolixGem.block, 1) });
		// Each smelt yields one shard and 1.0 experience, and addGrassSeed lists the shard among
		// grass drops with weight 2.
		GameRegistry.addSmelting(mcreator_zolixOre.block, new ItemStack(block), 1F);
		MinecraftForge.addGrassSeed(new ItemStack(block), 2);
	}

	/**
	 * Created and registered with id 428 when the class loads; mcreator_zolixGem reads this field
	 * in its own recipe.
	 */
	public static Item block = new ItemzolixGemShard(428);

	static {
		Item.field_150901_e.func_148756_a(428, "ZolixGemShard", block);
	}

	static class ItemzolixGemShard extends Item {

		public ItemzolixGemShard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ZolixGemShard");
			this.func_111206_d("diamond");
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
