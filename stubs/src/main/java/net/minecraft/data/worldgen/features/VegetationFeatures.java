// Stand-in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * The value is null here, while Minecraft's holder carries the configured feature.
	 */
	public static final Holder<ConfiguredFeature<?>> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?>> f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
