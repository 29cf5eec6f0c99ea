/*
 * Describes a cursed desert biome with no precipitation. PARAMETER_POINTS tells the climate
 * sampler where the biome may appear. createBiome assembles visual effects, a custom tree with
 * three decorators, three vanilla feature groups and a spawn list into a finished Biome. It calls
 * get() on several RegistryObjects, so it can only run after the mod's blocks and entities are
 * registered.
 */
package net.mcreator.herobrinemode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.herobrinemode.init.HerobrineModeModBlocks;
import net.mcreator.herobrinemode.init.HerobrineModeModEntities;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedDesertFruitDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedDesertLeaveDecorator;
import net.mcreator.herobrinemode.world.features.treedecorators.CursedDesertTrunkDecorator;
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

public class CursedDesertBiome {
	/**
	 * The two points share every range except the fifth (depth) slot, which is 0.0F in one and
	 * 1.0F in the other, so the biome can be chosen at either depth; the trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7822F, 0.6816F), Climate.Parameter.m_186822_(-0.7414F, 0.7612F),
					Climate.Parameter.m_186822_(0.1785F, 1.7732F), Climate.Parameter.m_186822_(-0.6415F, 0.5615F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.8824F, 1.792F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7822F, 0.6816F), Climate.Parameter.m_186822_(-0.7414F, 0.7612F),
					Climate.Parameter.m_186822_(0.1785F, 1.7732F), Climate.Parameter.m_186822_(-0.6415F, 0.5615F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-1.8824F, 1.792F), 0));

	public static Biome createBiome() {
		// Only the fifth value here differs from the no-leaves variant of this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-11513776).m_48045_(9470285).m_48018_();
		// This one builder takes the custom tree first and the vanilla groups after it; every
		// addition must come before the return builds it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is EVIL_LOG from StraightTrunkPlacer(5, 2, 0): 5 plus 0 to 2 plus 0 gives
		// trunks of 5 to 7 blocks. Foliage is a blob of radius 2, offset 0 and height 3, and the
		// leave, trunk and fruit decorators then run in list order. Placement makes 3 attempts per
		// chunk, spreads each attempt within the chunk, rejects any spot under water and keeps
		// only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("herobrine_mode:tree_cursed_desert",
						FeatureUtils.m_206488_("herobrine_mode:tree_cursed_desert", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(HerobrineModeModBlocks.EVIL_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CursedDesertLeaveDecorator.INSTANCE,
												CursedDesertTrunkDecorator.INSTANCE, CursedDesertFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// SpawnerData takes type, weight, minimum and maximum group size, so every entry here
		// spawns in groups of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within a category: the seven MONSTER entries weigh 100 each, so
		// each gets 100 of 700, about 14 percent of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// The six CREATURE entries, STEVE and FRENDLY_SPIDER among them, weigh 20 each, so each
		// gets a sixth of creature picks; HUNTER below joins the monster pool.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.STEVE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.HUNTER.get(), 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(HerobrineModeModEntities.FRENDLY_SPIDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		// Precipitation NONE keeps rain and snow out, and both the spawn and generation builders
		// are finished inside this chain.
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
