// Stand-in for Minecraft's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
