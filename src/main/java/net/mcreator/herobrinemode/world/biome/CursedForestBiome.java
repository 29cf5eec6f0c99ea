/*
 * Builds a second mod biome with the same layout as the evil forest biome: a list of climate
 * points plus a factory that assembles effects, generation features and mob spawns into a new
 * Biome. It differs in its climate ranges, the last effects value, the feature ids, and the trunk
 * block, which here is Blocks.f_49999_ rather than a mod block. Its trees use the mod's
 * CursedForest decorators. The configured tree and its placement share one id string.
 */
package net.mcreator.herobrinemode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.herobrinemode.init.HerobrineModeModEntities;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedForestFruitDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedForestLeaveDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedForestTrunkDecorator;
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

public class CursedForestBiome {
	/**
	 * Both points use the same climate ranges and differ only in the fifth argument, a single
	 * value of 0F or 1F built with m_186820_. As a result the biome is eligible at both values,
	 * and the last argument is 0 in each point.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7616F, 0.7718F),
			Climate.Parameter.m_186822_(-0.6820F, 0.7816F), Climate.Parameter.m_186822_(0.1983F, 1.7819F), Climate.Parameter.m_186822_(-0.6621F, 0.6219F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-1.8715F, 1.7417F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7616F, 0.7718F), Climate.Parameter.m_186822_(-0.6820F, 0.7816F), Climate.Parameter.m_186822_(0.1983F, 1.7819F),
					Climate.Parameter.m_186822_(-0.6621F, 0.6219F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.8715F, 1.7417F), 0));

	public static Biome createBiome() {
		// Only the sixth value, -7226023, differs from the evil forest biome's effects, so the
		// other five values stay in step between the two biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-7226023)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk grows 6 + rand(0..2) + 0, so 6 to 8 blocks, under a blob of foliage with
		// radius 2 and height 3. The three decorators then run over each tree in list order. Each
		// chunk gets 5 attempts spread over its square, minus any spot under water deeper than 0
		// or failing the block check built from Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("herobrine_mode:tree_cursed_forest",
				FeatureUtils.m_206488_("herobrine_mode:tree_cursed_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(CursedForestLeaveDecorator.INSTANCE, CursedForestTrunkDecorator.INSTANCE, CursedForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));

		// Because both counts are 5, the noise threshold of -0.8 has no effect on the result, and
		// each chunk always gets 5 grass attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:grass_cursed_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// With 5 attempts each passing a 1-in-32 rarity check, a chunk averages 5/32, about 0.16,
		// flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:flower_cursed_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The default groups are added after the custom features and land in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Seven MONSTER entries at weight 100 split that category evenly at 100/700 each. Six
		// CREATURE entries at weight 20 split theirs at 1/6 each. Groups are always exactly 4,
		// since minimum and maximum are both 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// These get() calls resolve mod entity types, so registration must be complete before
		// createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.STEVE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.HUNTER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.FRENDLY_SPIDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));

		// The spawn and generation builders are finalised here, so nothing added to them after
		// this call reaches the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
