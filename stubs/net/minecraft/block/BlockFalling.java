package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's BlockFalling.
 */
public class BlockFalling extends Block {
	/**
	 * Nothing falls here, unlike the game's BlockFalling.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
