package net.minecraft.entity;

/**
 * Stand-in for the game's Entity: field_70177_z is its yaw.
 */
public class Entity {
	public float field_70177_z;
}
