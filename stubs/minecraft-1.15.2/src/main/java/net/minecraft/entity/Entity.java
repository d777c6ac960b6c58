// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

/**
 * Keeps only a public fire counter here, unlike the game's abstract Entity.
 */
public class Entity {
	public int fire;
	public void func_70066_B() { fire = 0; }
}
