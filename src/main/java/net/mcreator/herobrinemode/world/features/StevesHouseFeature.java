/*
 * A world-generation feature that writes a small house of BLOOD_WOOD_PLANKS at the position it is
 * given. feature() makes the instance and registers it as both a configured and a placed feature
 * under herobrine_mode:steves_house. The game later calls the placement method with a context
 * whose origin is the house's corner.
 */
package net.mcreator.herobrinemode.world.features;

import java.util.List;

import net.mcreator.herobrinemode.init.HerobrineModeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StevesHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The biome modifier steves_house.json adds the placed feature to the overworld's biomes.
	 */
	public static StevesHouseFeature feature() {
		StevesHouseFeature feature = new StevesHouseFeature();
		// The configured holder is made first so the placed feature can point to it; the modifiers
		// apply in list order, rarity first and the biome check last.
		PlacementUtils.m_206509_("herobrine_mode:steves_house", FeatureUtils.m_206488_("herobrine_mode:steves_house", feature, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public StevesHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * A 5 x 5 x 5 shell of planks from the origin, air inside and in a two-block doorway.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Block registration must have run before this point, since get() is called at placement
		// time.
		BlockState planks = HerobrineModeModBlocks.BLOOD_WOOD_PLANKS.get().m_49966_();
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++) {
					// For example, (0,3,1) has x on a face and counts as shell, while (2,2,2)
					// touches no face and becomes air.
					boolean shell = x == 0 || x == 4 || y == 0 || y == 4 || z == 0 || z == 4;
					boolean doorway = x == 2 && (y == 1 || y == 2) && z == 0;
					// Every one of the 125 positions is written, so the inside is cleared to air
					// even where the ground was solid; flag 2 sends the change to clients without
					// neighbour updates.
					world.m_7731_(origin.m_7918_(x, y, z), shell && !doorway ? planks : air, 2);
				}
		return true;
	}
}
