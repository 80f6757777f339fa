// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
}
