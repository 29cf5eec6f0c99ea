/*
 * A LeaveVineDecorator with probability fixed at 0.25, handed out as one shared INSTANCE.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CursedForestLeaveDecorator extends LeaveVineDecorator {
	public static final CursedForestLeaveDecorator INSTANCE = new CursedForestLeaveDecorator();

	public CursedForestLeaveDecorator() {
		super(0.25f);
	}
}
