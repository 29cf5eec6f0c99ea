/*
 * Defines a mod biome in two parts that other code reads: the climate points where it may be
 * placed, and a factory that builds a fresh Biome. createBiome fills three builders in turn
 * (visual effects, generation features and mob spawns) and combines them only in its final
 * statement, so any addition must come before that. The custom tree takes its trunk from the mod's
 * EVIL_LOG block and passes every generated tree through three mod decorators. The get() lookups
 * on mod registries run each time the method is called, so the method needs those entries to exist
 * by then.
 */
package net.mcreator.herobrinemode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.herobrinemode.init.HerobrineModeModBlocks;
import net.mcreator.herobrinemode.init.HerobrineModeModEntities;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedEvilForestFruitDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedEvilForestLeaveDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedEvilForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CursedEvilForestBiome {
	/**
	 * Two climate points with identical ranges that differ only in the fifth argument: m_186820_
	 * builds a single value from 0F in the first point and 1F in the second. The biome can
	 * therefore match at either of those two values. The trailing 0 is the same in both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7818F, 0.8718F), Climate.Parameter.m_186822_(-0.8819F, 0.7528F), Climate.Parameter.m_186822_(0.1784F, 1.8719F),
					Climate.Parameter.m_186822_(-0.5418F, 0.5109F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.7918F, 1.8917F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7818F, 0.8718F), Climate.Parameter.m_186822_(-0.8819F, 0.7528F), Climate.Parameter.m_186822_(0.1784F, 1.8719F),
					Climate.Parameter.m_186822_(-0.5418F, 0.5109F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.7918F, 1.8917F), 0));

	public static Biome createBiome() {
		// Six packed integer values are set on the effects builder, and m_48018_ seals them into
		// the object that is handed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-8798118)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) gives a trunk of 6 plus a random 0..2 plus 0, so 6 to 8
		// blocks tall. Foliage is a blob with radius 2, offset 0 and height 3. The decorators run
		// over each placed tree in list order: leaves, trunk, then fruit. Placement makes 5
		// attempts per chunk and spreads them across the chunk square. It drops spots under water
		// deeper than 0, then keeps only spots that pass the block check built from
		// Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:tree_cursed_evil_forest",
						FeatureUtils.m_206488_("herobrine_mode:tree_cursed_evil_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HerobrineModeModBlocks.EVIL_LOG.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CursedEvilForestLeaveDecorator.INSTANCE, CursedEvilForestTrunkDecorator.INSTANCE, CursedEvilForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 5) yields 5 whether the noise is below or above
		// -0.8, so grass always gets 5 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:grass_cursed_evil_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// RarityFilter(32) keeps each of the 5 attempts with a 1-in-32 chance, so a chunk averages
		// 5/32, about 0.16, flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:flower_cursed_evil_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The default feature groups go into the same builder after the three custom placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights compete only within their category. Seven MONSTER entries at weight 100 each get
		// 100/700, about 14%. Six CREATURE entries at weight 20 each get 20/120, or 1/6. Minimum
		// and maximum group size are both 4, so every group that spawns has exactly 4 mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// STEVE, HUNTER and FRENDLY_SPIDER are fetched through get() at this point, so their
		// entity types must already be registered.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.STEVE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.HUNTER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.FRENDLY_SPIDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));

		// Combines the precipitation mode, the two float values, the effects and the built spawn
		// and generation settings, and m_47592_ produces the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
