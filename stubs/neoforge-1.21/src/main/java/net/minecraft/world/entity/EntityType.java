// Stand-in for Minecraft 1.21.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final EntityFactory<T> factory;
	public final MobCategory category;
	EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		/**
		 * Ignores the name and returns the one type made in of(); Minecraft builds a new type each
		 * call.
		 */
		public EntityType<T> build(String name) { return type; }
	}
}
