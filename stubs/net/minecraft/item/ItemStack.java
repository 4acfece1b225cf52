package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's ItemStack: keeps its damage.
 */
public class ItemStack {
	public int field_77991_e;

	public ItemStack(Item item, int size) {
	}

	/**
	 * Only adds here; the game's also breaks the stack past max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		this.field_77991_e += amount;
	}
}
