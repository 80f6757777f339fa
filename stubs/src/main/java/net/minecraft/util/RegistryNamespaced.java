// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		objects.put(id, thing);
	}
}
