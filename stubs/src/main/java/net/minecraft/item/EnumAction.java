// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.item;

public enum EnumAction {
	none, drink
}
