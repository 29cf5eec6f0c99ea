/*
 * Registers four biomes under herobrine_mode and, when a server is about to start, adds their
 * climate points to the overworld's multi-noise biome source. Each biome is built by its own
 * class's createBiome when the mod bus fires biome registration. The start handler later looks
 * each biome up by its register id in the server's biome registry and pairs it with that class's
 * PARAMETER_POINTS. The handler therefore needs registration to have run before any server starts.
 */
package net.mcreator.herobrinemode.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.herobrinemode.world.biome.CursedDesertBiome;
import net.mcreator.herobrinemode.world.biome.CursedDesertNoLeavesBiome;
import net.mcreator.herobrinemode.world.biome.CursedEvilForestBiome;
import net.mcreator.herobrinemode.world.biome.CursedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this class listens on the Forge event bus, which is where
 * ServerAboutToStartEvent is posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class HerobrineModeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "herobrine_mode");
	public static final RegistryObject<Biome> CURSED_DESERT = REGISTRY.register("cursed_desert", CursedDesertBiome::createBiome);
	public static final RegistryObject<Biome> CURSED_DESERT_NO_LEAVES = REGISTRY.register("cursed_desert_no_leaves", CursedDesertNoLeavesBiome::createBiome);
	public static final RegistryObject<Biome> CURSED_EVIL_FOREST = REGISTRY.register("cursed_evil_forest", CursedEvilForestBiome::createBiome);
	public static final RegistryObject<Biome> CURSED_FOREST = REGISTRY.register("cursed_forest", CursedForestBiome::createBiome);

	/**
	 * The overworld's multi-noise biome source keeps its points and gets each biome's.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
		ChunkGenerator chunkGenerator = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_).f_63976_();
		// Any other kind of biome source is left exactly as it is, and no cursed biome is added to
		// it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy keeps the old points first and lets new ones be appended; for example, one
			// plains point plus two points for each of the four biomes gives nine entries.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, biomeRegistry, CURSED_DESERT, CursedDesertBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, CURSED_DESERT_NO_LEAVES, CursedDesertNoLeavesBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, CURSED_EVIL_FOREST, CursedEvilForestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, CURSED_FOREST, CursedForestBiome.PARAMETER_POINTS);
			// A new source is built from the combined list and swapped into the generator, rather
			// than changing the old source.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * One holder is looked up per biome and shared by all of its points; an empty points list adds
	 * nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		// The key is made from the biome registry key and the id the deferred register gave this
		// entry.
		Holder<Biome> holder = biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
