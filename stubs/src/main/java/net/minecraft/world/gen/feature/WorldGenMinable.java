// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein: count blocks, from x, y, z on, each one step along a random axis from the one before. */
public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			world.func_147449_b(x, y, z, block);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
				case 0:
					x += step;
					break;
				case 1:
					y += step;
					break;
				default:
					z += step;
			}
		}
		return true;
	}
}
