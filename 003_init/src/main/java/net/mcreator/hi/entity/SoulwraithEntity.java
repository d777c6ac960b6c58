/*
 * Monster subclass that only forwards type and level, registered by HiModEntities in
 * MobCategory.MONSTER.
 */
package net.mcreator.hi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulwraithEntity extends Monster {
	public SoulwraithEntity(EntityType<SoulwraithEntity> type, Level world) {
		super(type, world);
	}
}
