/*
 * A LeaveVineDecorator with its probability fixed at 0.25, reachable through one shared INSTANCE
 * field.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CursedEvilForestLeaveDecorator extends LeaveVineDecorator {
	public static final CursedEvilForestLeaveDecorator INSTANCE = new CursedEvilForestLeaveDecorator();

	public CursedEvilForestLeaveDecorator() {
		super(0.25f);
	}
}
