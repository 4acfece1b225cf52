package net.minecraft.network;

/**
 * Stand-in for the game's INetHandler.
 */
public interface INetHandler {
}
