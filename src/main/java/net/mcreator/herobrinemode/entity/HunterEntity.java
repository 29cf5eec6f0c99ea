/*
 * Adds nothing to Monster: the constructor only passes type and level up, so all behaviour is
 * inherited.
 */
package net.mcreator.herobrinemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HunterEntity extends Monster {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}
}
