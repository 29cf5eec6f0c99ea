/*
 * A CocoaDecorator whose probability is fixed at 0.2, offered through one shared INSTANCE so no
 * caller must construct another.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CursedDesertNoLeavesFruitDecorator extends CocoaDecorator {
	public static final CursedDesertNoLeavesFruitDecorator INSTANCE = new CursedDesertNoLeavesFruitDecorator();

	public CursedDesertNoLeavesFruitDecorator() {
		super(0.2f);
	}
}
