// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * The modifiers here are tagged records that place nothing, unlike Minecraft's working placement
 * modifiers.
 */
public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED = new Registry<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap_ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<ConfiguredFeature<?>> feature, List<PlacementModifier> placement) {
		ResourceLocation key = new ResourceLocation(id);
		return new Holder<>(key, PLACED.register(key, new PlacedFeature(feature, placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
