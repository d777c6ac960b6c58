// Minecraft 1.15.2 stand-in.
package net.minecraft.entity;

import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	public final java.util.Map<Effect, EffectInstance> effects = new java.util.HashMap<>();
	/**
	 * Keeps one instance per Effect, so a second call with the same Effect replaces the stored
	 * instance outright.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); }
	public void func_195061_cb() { effects.clear(); }
}
