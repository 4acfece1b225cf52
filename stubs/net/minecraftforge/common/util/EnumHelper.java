package net.minecraftforge.common.util;

/**
 * Stand-in for Forge's EnumHelper; the mod's knives do not use the material it adds.
 */
public class EnumHelper {
	/**
	 * Returns nothing, unlike Forge's, which returns the new ToolMaterial.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
