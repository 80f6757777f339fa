// Stand-in for Forge 1.7.10: a plain replacement for the part the mod uses, not Forge itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Each seed that grass can drop, with its weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object target) {
			listeners.add(target);
		}
	}
}
