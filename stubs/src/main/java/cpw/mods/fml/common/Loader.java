// Stand-in for Forge (FML) 1.7.10: a plain replacement for the part the mod uses, not FML itself.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * The start: loads one mod as FML does, on the side given, then prints what it registered.
 * Arguments: side (client or server), then the @Mod class.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// FML sends FMLServerStartingEvent only when a server starts, long after initialization.
		// Here it comes straight after init on both sides, and no post-init event is sent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("loaded " + info.modid() + " " + info.version() + " on " + args[0]);
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("registered block " + name);
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack[] grid = recipe.getValue();
			System.out.println("recipe " + recipe.getKey() + " from " + Arrays.asList(grid[0], grid[1], grid[2]) + " "
					+ Arrays.asList(grid[3], grid[4], grid[5]) + " " + Arrays.asList(grid[6], grid[7], grid[8]));
		}
		for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " to " + smelting.getValue() + ", " + GameRegistry.smeltingExperience.get(smelting.getValue()) + " experience");
		for (ChestGenHooks chest : ChestGenHooks.chestInfo.values())
			for (Object content : chest.contents)
				System.out.println("chest loot " + chest.category + ": " + content);
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + seed.getKey() + " weight " + seed.getValue());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus " + listener.getClass().getName());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
	}
}
