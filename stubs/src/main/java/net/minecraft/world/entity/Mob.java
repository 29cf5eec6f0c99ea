// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}

	/**
	 * Only a label; Minecraft adds follow range and knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder("mob");
	}
}
