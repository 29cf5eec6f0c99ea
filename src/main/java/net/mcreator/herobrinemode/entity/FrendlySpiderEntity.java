/*
 * Adds nothing to PathfinderMob: the constructor only passes the type and level up, so all
 * behaviour is inherited.
 */
package net.mcreator.herobrinemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrendlySpiderEntity extends PathfinderMob {
	public FrendlySpiderEntity(EntityType<FrendlySpiderEntity> type, Level world) {
		super(type, world);
	}
}
