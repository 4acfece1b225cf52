package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Block: keeps the material, tab and harvest tool the mod hands it.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	public static class SoundType {
	}

	public final Material field_149764_J;
	public CreativeTabs field_149772_a;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/**
	 * This setter and the others down to the sound one return the block without storing anything;
	 * the game's Block keeps each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Registers no icon, unlike the game, which registers the block's texture name.
	 */
	public void func_149651_a(IIconRegister reg) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
