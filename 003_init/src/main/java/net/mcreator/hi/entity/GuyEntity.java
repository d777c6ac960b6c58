/*
 * Monster subclass adding nothing, created by HiModEntities through EntityType.Builder.of as a
 * MONSTER.
 */
package net.mcreator.hi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuyEntity extends Monster {
	public GuyEntity(EntityType<GuyEntity> type, Level world) {
		super(type, world);
	}
}
