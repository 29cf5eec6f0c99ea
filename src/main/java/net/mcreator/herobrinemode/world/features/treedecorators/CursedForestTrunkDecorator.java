/*
 * A TrunkVineDecorator with nothing of its own, handed out as one shared INSTANCE.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CursedForestTrunkDecorator extends TrunkVineDecorator {
	public static final CursedForestTrunkDecorator INSTANCE = new CursedForestTrunkDecorator();
}
