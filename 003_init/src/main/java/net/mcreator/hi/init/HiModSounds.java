/*
 * Registers one sound event, long_name_that_is, in the "hi" namespace; its location repeats the
 * registry name, and the variable-range event lets its hearing distance grow with volume instead
 * of being fixed.
 */
package net.mcreator.hi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hi");
	public static final DeferredHolder<SoundEvent, SoundEvent> LONG_NAME_THAT_IS = REGISTRY.register("long_name_that_is", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hi", "long_name_that_is")));
}
