package net.minecraft.block.material;

/**
 * Stand-in for the game's Material: ground and wood.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
