/*
 * Deferred entity-type register for namespace hi that holds five MONSTER-category entities. Each
 * EntityType.Builder is created eagerly when this class loads. register wraps build in a supplier,
 * so the EntityType itself is built only when the register fires.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.entity.GuyEntity;
import net.mcreator.hi.entity.RoyalGuardEntity;
import net.mcreator.hi.entity.SkeletonofagreatKingEntity;
import net.mcreator.hi.entity.SoulwraithEntity;
import net.mcreator.hi.entity.UltimatesentinelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiModEntities {
	/**
	 * Declared before the holders because each static field below calls register on it during
	 * class initialization, in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hi");
	public static final DeferredHolder<EntityType<?>, EntityType<UltimatesentinelEntity>> ULTIMATESENTINEL = register("ultimatesentinel", EntityType.Builder.of(UltimatesentinelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulwraithEntity>> SOULWRAITH = register("soulwraith", EntityType.Builder.of(SoulwraithEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuyEntity>> GUY = register("guy", EntityType.Builder.of(GuyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonofagreatKingEntity>> SKELETONOFAGREAT_KING = register("skeletonofagreat_king", EntityType.Builder.of(SkeletonofagreatKingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalGuardEntity>> ROYAL_GUARD = register("royal_guard", EntityType.Builder.of(RoyalGuardEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments. For example, register("guy", builder) later runs
		// builder.build("guy"), so the string given to build always matches the registry path
		// under hi.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
