/*
 * Reverses what VanishCommandExecutedProcedure does to the entity stored under "entity" in
 * dependencies. It clears every active effect, including the invisibility that vanish adds. For
 * players it sets field_75101_c back to the result of the two mode checks instead of leaving it
 * true.
 */
package net.mcreator.hi.procedures;

import java.util.Map;

import net.mcreator.hi.HiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

@HiModElements.ModElement.Tag
public class UnvanishCommandExecutedProcedure extends HiModElements.ModElement {
	public UnvanishCommandExecutedProcedure(HiModElements instance) {
		super(instance, 3);
	}

	/**
	 * A missing key and a null value both trip the guard, which prints an error and changes
	 * nothing. The cast below throws ClassCastException if the value is not an Entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnvanishCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clear all active potion effects
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Players also have field_75100_b cleared, and func_71016_p runs only after both fields
		// are written, so it works with their final values.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((PlayerEntity) entity).func_184812_l_() || ((PlayerEntity) entity).func_175149_v();
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
