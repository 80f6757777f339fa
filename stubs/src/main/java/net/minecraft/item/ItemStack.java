// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or the Block of this stack. */
	public final Object item;
	public int stackSize;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize) {
		this((Object) block, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this((Object) item, stackSize, damage);
	}

	private ItemStack(Object item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return stackSize + " " + item + (damage != 0 ? "@" + damage : "");
	}
}
