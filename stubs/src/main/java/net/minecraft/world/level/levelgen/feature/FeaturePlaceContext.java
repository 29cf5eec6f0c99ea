// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Only a level and a position here.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_) {
}
