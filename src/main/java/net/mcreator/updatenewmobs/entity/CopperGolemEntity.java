/*
 * Copper golem mob with only the default pathfinding mob behaviour, created through its registered
 * entity type.
 */
package net.mcreator.updatenewmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CopperGolemEntity extends PathfinderMob {
	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}
}
