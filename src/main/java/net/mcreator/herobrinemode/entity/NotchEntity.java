/*
 * Adds nothing to PathfinderMob; the constructor just hands type and level upward, so everything
 * is inherited.
 */
package net.mcreator.herobrinemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NotchEntity extends PathfinderMob {
	public NotchEntity(EntityType<NotchEntity> type, Level world) {
		super(type, world);
	}
}
