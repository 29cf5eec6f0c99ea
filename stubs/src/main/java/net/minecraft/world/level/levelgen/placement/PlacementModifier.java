// Stand-in for Minecraft's placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

/**
 * Records a type and arguments only; Minecraft's is an abstract class.
 */
public record PlacementModifier(String type, List<Object> args) {
	public PlacementModifier(String type, Object... args) {
		this(type, List.of(args));
	}
}
