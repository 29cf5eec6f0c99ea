/*
 * Builds a second cursed desert biome whose trees use a different foliage block from the other
 * cursed desert biome. Its climate ranges differ, its trees are one block taller and get more
 * placement attempts, and one effects value changes. The spawn list matches the other biome entry
 * for entry. createBiome calls get() on registered blocks and entities, so it must run after their
 * registration.
 */
package net.mcreator.herobrinemode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.herobrinemode.init.HerobrineModeModBlocks;
import net.mcreator.herobrinemode.init.HerobrineModeModEntities;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedDesertNoLeavesFruitDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedDesertNoLeavesLeaveDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedDesertNoLeavesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CursedDesertNoLeavesBiome {
	/**
	 * Both points repeat the same ranges and differ only in the fifth (depth) slot, 0.0F and 1.0F,
	 * so the biome can be picked at either depth; the trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.772F, 0.6915F), Climate.Parameter.m_186822_(-0.792F, 0.8915F),
					Climate.Parameter.m_186822_(0.1584F, 1.9818F), Climate.Parameter.m_186822_(-0.5615F, 0.5526F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.9738F, 1.9525F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.772F, 0.6915F), Climate.Parameter.m_186822_(-0.792F, 0.8915F),
					Climate.Parameter.m_186822_(0.1584F, 1.9818F), Climate.Parameter.m_186822_(-0.5615F, 0.5526F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-1.9738F, 1.9525F), 0));

	public static Biome createBiome() {
		// These effects match the other cursed desert biome except for the fifth builder value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		// The tree feature goes in first and the vanilla groups after it; everything lands in this
		// one builder before the return builds it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) yields 6 plus 0 to 2 plus 0, so trunks run 6 to 8 blocks,
		// one more than in the other biome. The foliage block differs but keeps the radius 2,
		// offset 0, height 3 blob, and this biome's own leave, trunk and fruit decorators follow
		// in list order. Placement tries 5 times per chunk instead of 3, spreads within the chunk,
		// skips spots under water and keeps only spots in this biome. Its id strings differ from
		// the other tree's, so the two entries stay apart.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:tree_cursed_desert_no_leaves",
						FeatureUtils.m_206488_("herobrine_mode:tree_cursed_desert_no_leaves", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(HerobrineModeModBlocks.EVIL_LOG.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CursedDesertNoLeavesLeaveDecorator.INSTANCE,
												CursedDesertNoLeavesTrunkDecorator.INSTANCE, CursedDesertNoLeavesFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three vanilla default feature groups are appended after the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData is type, weight, minimum and maximum group size; every group here is
		// exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There are seven monster entries at weight 100 each, so any one is chosen 100 times in
		// 700, roughly one in seven monster rolls.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// Creature entries weigh 20, so the six of them split creature picks evenly at about 17
		// percent each; HUNTER below sits with the monsters.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.STEVE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.HUNTER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.FRENDLY_SPIDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		// No precipitation is set for this biome, and the spawn and generation settings are built
		// in place as the chain runs.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47609_(2.0F)
				.m_47611_(0.0F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
