/*
 * Mod entry point that holds one helper per content element and forwards each FML lifecycle event
 * to them in a fixed order. Pre-initialisation gives every helper class the mod instance and
 * registers content. Initialisation registers this object as fuel handler, world generator and GUI
 * handler before the helpers add their recipes, and server start is passed straight through. Fuel
 * lookups and chunk generation are also delegated, with this class only choosing which helper
 * answers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ZolixItemsMod.MODID, version = ZolixItemsMod.VERSION)
public class ZolixItemsMod implements IFuelHandler, IWorldGenerator {

	/**
	 * FML fills this before preInit, with the client proxy class on the client and
	 * CommonProxyZolixItemsMod on a dedicated server.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyZolixItemsMod", serverSide="mod.mcreator.CommonProxyZolixItemsMod")
	public static CommonProxyZolixItemsMod proxy;

	@Mod.Instance(value = ZolixItemsMod.MODID)
	public static ZolixItemsMod instance;

	public static final String MODID = "ZolixItemsMod";
	public static final String VERSION = "0.0.1d";
	
	/**
	 * Constructing mcreator_zolixBlock, mcreator_zolixGem, mcreator_zolixGemShard or
	 * mcreator_zolixIngot loads its class, whose static initialiser creates and registers its
	 * block or item.
	 */
	mcreator_zolixOre zolixOre = new mcreator_zolixOre();
	mcreator_zolixGemShard zolixGemShard = new mcreator_zolixGemShard();
	mcreator_zolixGem zolixGem = new mcreator_zolixGem();
	mcreator_zolixBlock zolixBlock = new mcreator_zolixBlock();
	mcreator_zolixJuice zolixJuice = new mcreator_zolixJuice();
	mcreator_zolixIngot zolixIngot = new mcreator_zolixIngot();
	mcreator_zolixIngotPick zolixIngotPick = new mcreator_zolixIngotPick();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any helper's preInit, so those methods can
		// already read them.
		mcreator_zolixOre.instance = instance;
		mcreator_zolixGemShard.instance = instance;
		mcreator_zolixGem.instance = instance;
		mcreator_zolixBlock.instance = instance;
		mcreator_zolixJuice.instance = instance;
		mcreator_zolixIngot.instance = instance;
		mcreator_zolixIngotPick.instance = instance;
		zolixOre.preInit(event);
		zolixGemShard.preInit(event);
		zolixGem.preInit(event);
		zolixBlock.preInit(event);
		zolixJuice.preInit(event);
		zolixIngot.preInit(event);
		zolixIngotPick.preInit(event);
		proxy.registerRenderers(this);
	}
	
	/**
	 * Returns the first non-zero burn time in helper order, calling that helper's addFuel again to
	 * get the value, or 0 if none burns. The block, gem, shard and ingot helpers always return 0,
	 * so only the ore, juice and pick helpers can make a stack burn.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (zolixOre.addFuel(fuel) != 0)
			return zolixOre.addFuel(fuel);
		if (zolixGemShard.addFuel(fuel) != 0)
			return zolixGemShard.addFuel(fuel);
		if (zolixGem.addFuel(fuel) != 0)
			return zolixGem.addFuel(fuel);
		if (zolixBlock.addFuel(fuel) != 0)
			return zolixBlock.addFuel(fuel);
		if (zolixJuice.addFuel(fuel) != 0)
			return zolixJuice.addFuel(fuel);
		if (zolixIngot.addFuel(fuel) != 0)
			return zolixIngot.addFuel(fuel);
		if (zolixIngotPick.addFuel(fuel) != 0)
			return zolixIngotPick.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// FML passes chunk coordinates, and multiplying by 16 gives the chunk's first block
		// coordinate, so chunk 3 starts at 48 and chunk -2 at -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A field_76574_g of -1 sends every helper to generateNether and 0 sends it to
		// generateSurface; any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			zolixOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zolixOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zolixGemShard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zolixGemShard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zolixGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zolixGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zolixBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zolixBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zolixJuice.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zolixJuice.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zolixIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zolixIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			zolixIngotPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			zolixIngotPick.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Returns null for every id on both sides, so no GUI opens through this mod.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After this, FML calls getBurnTime for fuel checks and generate for each chunk, with this
		// generator registered at weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsZolixItemsMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipes that read another helper's static block field still work in any helper order,
		// because that read loads the class on demand.
		zolixOre.load();
		zolixGemShard.load();
		zolixGem.load();
		zolixBlock.load();
		zolixJuice.load();
		zolixIngot.load();
		zolixIngotPick.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		zolixOre.serverLoad(event);
		zolixGemShard.serverLoad(event);
		zolixGem.serverLoad(event);
		zolixBlock.serverLoad(event);
		zolixJuice.serverLoad(event);
		zolixIngot.serverLoad(event);
		zolixIngotPick.serverLoad(event);
	}

}
