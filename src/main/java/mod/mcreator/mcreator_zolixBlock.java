/*
 * Defines a block crafted from nine zolix gems and registered under id 181. generateNether
 * scatters it in small clusters, and func_149664_b gives nine gems back on the client. The static
 * initialiser builds and registers the block when the class loads, preInit registers it with
 * GameRegistry, and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_zolixBlock {

	public mcreator_zolixBlock() {
	}

	public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Three tries per chunk. chunkX and chunkZ are already block coordinates, so chunk (2, -1)
		// gives X in 32..47 and Z in -16..-1, with Y in 0..127; each try runs a WorldGenMinable of
		// this block with size 4.
		for (int i = 0; i < 3; i++) {

			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ZolixBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every cell from 0 to 8 takes one zolix gem, so nine gems make one block, the same nine
		// that func_149664_b hands back.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_zolixGem.block, 1), '1', new ItemStack(mcreator_zolixGem.block, 1),
				'2', new ItemStack(mcreator_zolixGem.block, 1), '3', new ItemStack(mcreator_zolixGem.block, 1),
				'4', new ItemStack(mcreator_zolixGem.block, 1), '5', new ItemStack(mcreator_zolixGem.block, 1),
				'6', new ItemStack(mcreator_zolixGem.block, 1), '7', new ItemStack(mcreator_zolixGem.block, 1),
				'8', new ItemStack(mcreator_zolixGem.block, 1)});
	}

	/**
	 * The chained calls return Block, hence the cast back to BlockZolixBlock.
	 */
	public static BlockZolixBlock block = (BlockZolixBlock) new BlockZolixBlock().func_149711_c(10)
			.func_149752_b(100).func_149715_a(0).func_149663_c("ZolixBlock").func_149658_d("gold_block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static initialisers run in textual order, so block is already built here. It is
		// registered under id 181 and needs a pickaxe of harvest level 3.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "ZolixBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockZolixBlock extends Block {

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconWest = null;
		IIcon iconEast = null;
		boolean powered = false;

		protected BlockZolixBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Off the client, entity is null, so no metadata is written, yet the func_147464_a
			// call below still runs with 10.
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360, adds 0.5, floors and masks to 0..3: 90 gives 1.5
				// then 1, 350 gives 4.39 then 4 then 0, and -90 gives -0.5 then -1 then 3.
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Yields 1 only while powered is true; it starts false.
			return powered ? 1 : 0;
		}

		public void func_149664_b(World world, int x, int y, int z, int meta) {
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g : null;
			world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, 1, 1);
			world.func_147468_f(x, y, z);
			// On the server, entity is null and fails instanceof, so only the client side adds
			// nine gems to field_71071_by.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_zolixGem.block, 9));
			}
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 each pick their own icon; any other index falls back to iconDown.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconDown;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the one name gold_block, so every face shows the same image
			// whichever icon is chosen.
			iconDown = reg.func_94245_a("gold_block");
			iconUp = reg.func_94245_a("gold_block");
			iconNorth = reg.func_94245_a("gold_block");
			iconSouth = reg.func_94245_a("gold_block");
			iconEast = reg.func_94245_a("gold_block");
			iconWest = reg.func_94245_a("gold_block");
		}

		public int func_149645_b() {
			return 0;
		}

	}

}
