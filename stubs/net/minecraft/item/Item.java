package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Item: keeps the max damage, stack size and tab the mod hands it.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public int field_77699_b;
	public int field_77777_bU;
	public CreativeTabs field_77701_a;

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/**
	 * Here and in the next setter the name and the texture are dropped; the game's Item stores
	 * both.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}
}
