package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's World: keeps block metadata by position and the scheduled updates.
 */
public class World implements IBlockAccess {
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> scheduled = new ArrayList<List<Object>>();

	/**
	 * Always stores; the game's World refuses positions outside its height range.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
