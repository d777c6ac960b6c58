// Stand-in for Minecraft 1.21.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Sets up no AI goals or controls, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
