// Stand-in for Forge 1.7.10: a plain replacement for the part the mod uses, not Forge itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** getInfo gives the one loot list that chests of a category read; a new ChestGenHooks is a list of its own. */
public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
