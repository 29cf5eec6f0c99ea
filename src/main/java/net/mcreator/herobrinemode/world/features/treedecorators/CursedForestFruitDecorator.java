/*
 * A CocoaDecorator with probability fixed at 0.2, handed out as one shared INSTANCE.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CursedForestFruitDecorator extends CocoaDecorator {
	public static final CursedForestFruitDecorator INSTANCE = new CursedForestFruitDecorator();

	public CursedForestFruitDecorator() {
		super(0.2f);
	}
}
