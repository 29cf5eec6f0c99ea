/*
 * A LeaveVineDecorator whose probability is fixed at 0.25, offered through one shared INSTANCE so
 * no caller must construct another.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CursedDesertNoLeavesLeaveDecorator extends LeaveVineDecorator {
	public static final CursedDesertNoLeavesLeaveDecorator INSTANCE = new CursedDesertNoLeavesLeaveDecorator();

	public CursedDesertNoLeavesLeaveDecorator() {
		super(0.25f);
	}
}
