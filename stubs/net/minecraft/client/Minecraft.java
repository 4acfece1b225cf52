package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the game's client: holds the local player, if any.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
