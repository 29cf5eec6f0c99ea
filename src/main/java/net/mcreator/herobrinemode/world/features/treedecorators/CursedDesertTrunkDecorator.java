/*
 * A TrunkVineDecorator with no settings of its own, offered as one shared INSTANCE.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CursedDesertTrunkDecorator extends TrunkVineDecorator {
	public static final CursedDesertTrunkDecorator INSTANCE = new CursedDesertTrunkDecorator();
}
