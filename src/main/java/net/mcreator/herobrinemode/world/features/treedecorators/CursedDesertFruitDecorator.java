/*
 * A CocoaDecorator fixed at probability 0.2, with one shared INSTANCE so callers need not build
 * their own.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CursedDesertFruitDecorator extends CocoaDecorator {
	public static final CursedDesertFruitDecorator INSTANCE = new CursedDesertFruitDecorator();

	public CursedDesertFruitDecorator() {
		super(0.2f);
	}
}
