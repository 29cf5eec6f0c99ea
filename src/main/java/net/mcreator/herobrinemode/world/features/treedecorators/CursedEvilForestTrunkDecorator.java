/*
 * A TrunkVineDecorator adding no settings of its own, reachable through one shared INSTANCE field.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CursedEvilForestTrunkDecorator extends TrunkVineDecorator {
	public static final CursedEvilForestTrunkDecorator INSTANCE = new CursedEvilForestTrunkDecorator();
}
