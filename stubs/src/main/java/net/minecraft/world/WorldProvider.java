// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the surface, -1 the nether, 1 the end. */
	public int field_76574_g;
}
