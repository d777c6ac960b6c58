/*
 * Plain Monster whose constructor only forwards the entity type and level it is given.
 */
package net.mcreator.hi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RoyalGuardEntity extends Monster {
	public RoyalGuardEntity(EntityType<RoyalGuardEntity> type, Level world) {
		super(type, world);
	}
}
