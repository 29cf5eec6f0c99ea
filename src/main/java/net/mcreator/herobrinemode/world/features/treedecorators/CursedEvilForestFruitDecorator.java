/*
 * A CocoaDecorator with its probability fixed at 0.2, reachable through one shared INSTANCE field.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CursedEvilForestFruitDecorator extends CocoaDecorator {
	public static final CursedEvilForestFruitDecorator INSTANCE = new CursedEvilForestFruitDecorator();

	public CursedEvilForestFruitDecorator() {
		super(0.2f);
	}
}
