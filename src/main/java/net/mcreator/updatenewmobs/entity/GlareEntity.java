/*
 * Glare mob with only default pathfinding mob behaviour, built from its registered entity type.
 */
package net.mcreator.updatenewmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlareEntity extends PathfinderMob {
	public GlareEntity(EntityType<GlareEntity> type, Level world) {
		super(type, world);
	}
}
