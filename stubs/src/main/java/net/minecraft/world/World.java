// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** Blocks, metadata and scheduled updates by position (x, y, z); what is dropped is kept in drops. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	/** Each position's metadata and the flag it was set with. */
	public final Map<List<Integer>, int[]> metadata = new HashMap<List<Integer>, int[]>();
	/** Each position's pending update, in ticks. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return blocks.remove(Arrays.asList(x, y, z)) != null;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), new int[] { meta, flag });
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}
}
