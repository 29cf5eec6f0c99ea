/*
 * Adds nothing to PathfinderMob; the constructor just forwards type and level, so every behaviour
 * is inherited.
 */
package net.mcreator.herobrinemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
