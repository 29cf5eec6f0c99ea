// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static final Registry<ConfiguredFeature<?>> CONFIGURED = new Registry<>();

	public static <FC> Holder<ConfiguredFeature<?>> m_206488_(String id, Feature<FC> feature, FC config) {
		ResourceLocation key = new ResourceLocation(id);
		return new Holder<>(key, CONFIGURED.register(key, new ConfiguredFeature<>(feature, config)));
	}
}
