/*
 * Runs Loader.main for the side that side() names, with System.out captured, then checks what
 * ZolixItemsMod's setup left behind. It checks the proxy class for that side, the instance field
 * of each element, the block and item ids, and the one fuel handler, world generator, event
 * listener and GUI handler. The handlers are also exercised, and none of them gives burn time or a
 * GUI. LoadServerTest overrides side() to run every check again on the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/**
 * The mod loaded by the loader on a client. LoadServerTest runs the same on a server.
 */
public class LoadClientTest {

	protected String side() {
		return "client";
	}

	@Test
	public void loaderLoadsTheModAndItsRegistrations() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The loader's report is captured so its lines can be searched, and the finally block
		// restores the real stream even when loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { side(), "mod.mcreator.ZolixItemsMod" });
		} finally {
			System.setOut(out);
		}
		ZolixItemsMod mod = ZolixItemsMod.instance;
		// The client gets ClientProxyZolixItemsMod and the server the common proxy.
		assertSame(side().equals("client") ? ClientProxyZolixItemsMod.class : CommonProxyZolixItemsMod.class,
				ZolixItemsMod.proxy.getClass());
		for (Object instance : new Object[] { mcreator_zolixOre.instance, mcreator_zolixGemShard.instance,
				mcreator_zolixGem.instance, mcreator_zolixBlock.instance, mcreator_zolixJuice.instance,
				mcreator_zolixIngot.instance, mcreator_zolixIngotPick.instance })
			assertSame(mod, instance);
		// The two blocks sit at 179 and 181, and the five items fill 428 to 432 in element order,
		// so the pickaxe ends at 432.
		assertEquals(Arrays.asList(mcreator_zolixOre.block, mcreator_zolixBlock.block),
				Arrays.asList(Block.field_149771_c.objects.get(179), Block.field_149771_c.objects.get(181)));
		assertEquals(Arrays.asList(mcreator_zolixGemShard.block, mcreator_zolixGem.block, mcreator_zolixJuice.block,
				mcreator_zolixIngot.block, mcreator_zolixIngotPick.block),
				Arrays.asList(Item.field_150901_e.objects.get(428), Item.field_150901_e.objects.get(429),
						Item.field_150901_e.objects.get(430), Item.field_150901_e.objects.get(431),
						Item.field_150901_e.objects.get(432)));
		// Only the ore and the Zolix block go through GameRegistry.registerBlock, and in this
		// order.
		assertEquals(Arrays.asList("ZolixOre", "ZolixBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod itself is the world generator, with weight 1.
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsZolixItemsMod);
		assertEquals(Collections.singleton(mod), NetworkRegistry.INSTANCE.guiHandlers.keySet());
		// The report prints one line per registry entry, such as the pickaxe's item id with its
		// name, or the generator class with its weight.
		assertTrue(printed.toString().contains("item 432 ZolixIngotPick"));
		assertTrue(printed.toString().contains("world generator mod.mcreator.ZolixItemsMod weight 1"));

		// No element gives burn time.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// Every item and block in the registries is tried, not only the mod's, and each block is
		// wrapped in a stack of one.
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item)));
		for (Object block : Block.field_149771_c.objects.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Block) block, 1)));

		// No GUI for any id.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Ids 0 to 2 are tried with a null player and world and zero coordinates, and both sides
		// return null for each.
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, null, null, 0, 0, 0));
		}
	}
}
