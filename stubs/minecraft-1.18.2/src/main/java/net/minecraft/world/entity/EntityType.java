// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20523_ = new EntityType(), f_20558_ = new EntityType();
}
