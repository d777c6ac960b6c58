/*
 * Plain Monster built by HiModEntities' EntityType.Builder.of factory, adding no behaviour of its
 * own.
 */
package net.mcreator.hi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UltimatesentinelEntity extends Monster {
	public UltimatesentinelEntity(EntityType<UltimatesentinelEntity> type, Level world) {
		super(type, world);
	}
}
