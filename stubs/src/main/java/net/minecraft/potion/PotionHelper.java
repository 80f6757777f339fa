// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.potion;

public class PotionHelper {
	/** The brewing effect of an ingredient that brews strength. */
	public static final String field_77919_g = "strength";
}
