package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Element for the pickaxe item. It owns the item and its recipe.
 */
public class mcreator_zolixIngotPick {

	public mcreator_zolixIngotPick() {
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
		// Three ingots across the top row and two sticks down the middle column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", '0',
				new ItemStack(mcreator_zolixIngot.block, 1), '1', new ItemStack(mcreator_zolixIngot.block, 1),
				'2', new ItemStack(mcreator_zolixIngot.block, 1), '4', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(Items.field_151055_y, 1) });
	}

	/**
	 * Assigned before the static block below, which relies on it being non-null.
	 */
	public static Item block = new ItemzolixIngotPick(432);

	static {
		Item.field_150901_e.func_148756_a(432, "ZolixIngotPick", block);
	}

	/**
	 * The EMERALD material has harvest level 3, the level that ZolixOre and ZolixBlock ask for.
	 */
	static class ItemzolixIngotPick extends ItemPickaxe {

		public ItemzolixIngotPick(int id) {
			super(Item.ToolMaterial.EMERALD);
			this.func_77655_b("ZolixIngotPick");
			this.func_111206_d("diamond_pickaxe");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

	}

}
