/*
 * Defines a drinkable food item that applies a potion effect and then damages the drinker. The
 * item is built once in a static initializer, so `block` is set before load() uses it for a
 * crafting recipe and a smelting recipe. The other hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_zolixJuice {
	public static Item block;
	static {
		block = new BlockCustomFood(20, 0.3f, false);
		block = block.func_77655_b("ZolixJuice").func_111206_d("experience_bottle").func_77631_c(PotionHelper.field_77919_g);
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(430, "ZolixJuice", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Potion id 5 runs for 3 * 20 = 60 ticks, which is three seconds at twenty ticks per
			// second, with amplifier 2; it comes after the superclass call, so normal eating runs
			// first.
			entity.func_70690_d(new PotionEffect(5, 3 * 20, 2));
			// Each finished drink then deals 4 damage from a DamageSource constant.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}

	public void load() {
		// Keys 3 and 5 both map to a gem shard, so the recipe needs two shards; key 1 asks for
		// damage value 14, so only that variant of the item fits.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 14), '3', new ItemStack(mcreator_zolixGemShard.block, 1), '4', new ItemStack(Items.field_151069_bo, 1), '5', new ItemStack(mcreator_zolixGemShard.block, 1), '7', new ItemStack(Items.field_151131_as, 1) });
		GameRegistry.addSmelting(Blocks.field_150482_ag, new ItemStack(block), 1.0f);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
