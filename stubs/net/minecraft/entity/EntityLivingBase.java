package net.minecraft.entity;

/**
 * Stand-in for the game's EntityLivingBase.
 */
public class EntityLivingBase extends Entity {
}
