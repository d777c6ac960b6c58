/*
 * Monster with no behaviour of its own. Its constructor fits the factory shape that HiModEntities
 * passes to EntityType.Builder.of.
 */
package net.mcreator.hi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonofagreatKingEntity extends Monster {
	public SkeletonofagreatKingEntity(EntityType<SkeletonofagreatKingEntity> type, Level world) {
		super(type, world);
	}
}
