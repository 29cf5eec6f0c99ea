// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

/**
 * Keeps the builder's five arguments as one untyped list; Minecraft's has typed fields and more
 * options.
 */
public record TreeConfiguration(List<Object> parts, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration tree;

		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object minimumSize) {
			tree = new TreeConfiguration(List.of(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize), List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			tree = new TreeConfiguration(tree.parts, decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return tree;
		}
	}
}
