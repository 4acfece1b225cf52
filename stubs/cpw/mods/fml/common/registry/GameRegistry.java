package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;

/**
 * Stand-in for Forge's GameRegistry: keeps the registered blocks by name.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new TreeMap<String, Block>();

	public static void registerBlock(Block block, String name) {
		// Only maps the name; Forge also enters the block into the game registry.
		blocks.put(name, block);
	}
}
