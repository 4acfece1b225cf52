package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the game's server-side play handler: field_147369_b is its player.
 */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
