/*
 * Applies the vanish half of a vanish/unvanish pair to the entity stored under "entity" in
 * dependencies. Living entities receive a hidden invisibility effect. Players get field_75101_c
 * set true, followed by func_71016_p. Every entity then gets func_70066_B.
 */
package net.mcreator.hi.procedures;

import java.util.Map;

import net.mcreator.hi.HiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HiModElements.ModElement.Tag
public class VanishCommandExecutedProcedure extends HiModElements.ModElement {
	public VanishCommandExecutedProcedure(HiModElements instance) {
		super(instance, 2);
	}

	/**
	 * A missing key and a null value both trip the guard, so nothing is applied. A value that is
	 * not an Entity fails at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VanishCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Endless, hidden invisibility effect
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, Integer.MAX_VALUE, Integer.MAX_VALUE, false, false));
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// This call runs for any entity type, not only for living entities or players.
		entity.func_70066_B();
	}
}
