/*
 * Defines an ore block, builds and numerically registers it in a static initializer, and registers
 * it again with GameRegistry in preInit. Both generateSurface and generateNether place it by
 * making 14 vein attempts of size 8 on each call. When the block is added, it stores a facing
 * value taken from the client player, and it picks one of six face icons, all loaded from the same
 * texture name.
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

public class mcreator_zolixOre {
	public static BlockZolixOre block;
	static {
		// The chain returns a plain Block, so the cast is needed to store the result in the
		// subclass-typed field.
		block = (BlockZolixOre) new BlockZolixOre().func_149711_c(5F).func_149752_b(100F).func_149715_a(10F).func_149663_c("ZolixOre").func_149658_d("lapis_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "ZolixOre", block);
		// Mining needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockZolixOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		protected BlockZolixOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			// Metadata is written only on the client side, when its player and a world are present.
			if (entity != null && world != null) {
				// The & 3 keeps the result in 0..3 even when it is negative, e.g. -1 & 3 = 3 and 4
				// & 3 = 0.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This runs on both sides whatever the branch above did, passing the value from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Returns 1 while powered is true and 0 otherwise.
			if (powered) {
				return 1;
			}
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Any side i outside 0..5 falls back to iconDown.
			if (i == 0)
				return iconDown;
			else if (i == 1)
				return iconUp;
			else if (i == 2)
				return iconNorth;
			else if (i == 3)
				return iconSouth;
			else if (i == 4)
				return iconWest;
			else if (i == 5)
				return iconEast;
			else
				return iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icons take the same name, so mapping index 4 to west and 5 to east makes no
			// visible difference.
			iconDown = par1IconRegister.func_94245_a("lapis_ore");
			iconUp = par1IconRegister.func_94245_a("lapis_ore");
			iconNorth = par1IconRegister.func_94245_a("lapis_ore");
			iconSouth = par1IconRegister.func_94245_a("lapis_ore");
			iconEast = par1IconRegister.func_94245_a("lapis_ore");
			iconWest = par1IconRegister.func_94245_a("lapis_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// chunkX and chunkZ are added to 0..15 directly, so they must be block coordinates; with
		// chunkX 32, x falls in 32..47. y is drawn evenly from 0..255.
		for (int l = 0; l < 14; l++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(256);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Placement matches generateSurface, so the nether gets the same count, height range and
		// vein size.
		for (int l = 0; l < 14; l++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(256);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run by the time this instance method is called, so
		// the block registered here by name is already built and numerically registered.
		GameRegistry.registerBlock(block, "ZolixOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
