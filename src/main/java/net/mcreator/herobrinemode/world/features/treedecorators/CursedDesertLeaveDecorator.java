/*
 * A LeaveVineDecorator fixed at probability 0.25, shared through a single INSTANCE so callers need
 * not build one.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CursedDesertLeaveDecorator extends LeaveVineDecorator {
	public static final CursedDesertLeaveDecorator INSTANCE = new CursedDesertLeaveDecorator();

	public CursedDesertLeaveDecorator() {
		super(0.25f);
	}
}
