/*
 * A TrunkVineDecorator with no settings of its own, offered as a single shared INSTANCE for
 * callers.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CursedDesertNoLeavesTrunkDecorator extends TrunkVineDecorator {
	public static final CursedDesertNoLeavesTrunkDecorator INSTANCE = new CursedDesertNoLeavesTrunkDecorator();
}
