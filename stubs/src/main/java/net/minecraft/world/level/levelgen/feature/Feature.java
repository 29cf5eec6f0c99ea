// Stand-in for Minecraft's Feature: places nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = ForgeRegistries.FEATURES.register(new ResourceLocation("tree"), new Feature<>(null));

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places nothing; Minecraft leaves placement abstract per feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.FEATURES.getKey(this));
	}
}
