package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's CreativeTabs; field_78040_i is the tools tab.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public CreativeTabs(String label) {
	}

	/**
	 * Returns null here; in the game this method is abstract.
	 */
	public Item func_78016_d() {
		return null;
	}
}
