package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for the game's IIconRegister.
 */
public interface IIconRegister {
	public IIcon func_94245_a(String name);
}
