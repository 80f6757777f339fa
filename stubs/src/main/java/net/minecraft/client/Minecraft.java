// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft THE_MINECRAFT = new Minecraft();

	/** The client player, or null while there is none, as on a server. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return THE_MINECRAFT;
	}
}
