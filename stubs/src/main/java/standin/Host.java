// Stand-in for Forge and a server, the host's part of the start: loads the mod as Forge would and prints what it built.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();

	/** Arguments: the @Mod class, then the house's position x y z (default 0 64 0). */
	public static void main(String[] args) throws Exception {
		String mod = load(args[0]);
		System.out.println("== 1. blocks, items, entity types, features, biomes under " + mod + ":");
		REGISTRIES.forEach(registry -> System.out.println(ids(registry, mod)));
		System.out.println("== 2. attributes, spawn eggs, tabs\n" + ATTRIBUTES.attributes());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.println(id + " summons " + egg.type.get());
		});
		TABS.keySet().forEach(tab -> System.out.println(tab + " " + tab(tab)));
		System.out.println("== 3. biomes");
		ForgeRegistries.BIOMES.entries.forEach((id, biome) -> System.out.println(id + " " + biome));
		System.out.println("== 4. server start: the overworld's points by biome");
		MinecraftServer server = server();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		((MultiNoiseBiomeSource) overworld(server).m_62218_()).f_48435_.m_186850_().forEach(point -> System.out.println(point.getSecond().id() + " " + point.getFirst()));
		BlockPos origin = args.length > 3 ? new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])) : new BlockPos(0, 64, 0);
		MapLevel level = new MapLevel();
		System.out.println("== 5. /place feature " + mod + ":steves_house " + origin + ": " + place(FeatureUtils.CONFIGURED.entries.get(new ResourceLocation(mod, "steves_house")), level, origin));
		System.out.println(level.blocks.values().stream().collect(Collectors.groupingBy(state -> state.block().toString(), TreeMap::new, Collectors.counting())) + " from "
				+ level.blocks.keySet().stream().reduce((a, b) -> new BlockPos(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()))).get() + " to "
				+ level.blocks.keySet().stream().reduce((a, b) -> new BlockPos(Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z()))).get());
	}

	/** Loads the mod as Forge does; returns its id. */
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class found is registered; Forge also filters by the
				// annotation's mod ids and by client or server side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(ATTRIBUTES);
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, TABS.get(tab)));
		}
		return mod.getAnnotation(Mod.class).value();
	}

	public static List<String> ids(Registry<?> registry, String namespace) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::path).toList();
	}

	public static List<String> tab(CreativeModeTab tab) {
		return TABS.get(tab).stream().map(Item::toString).toList();
	}

	/** A server, not yet started, whose overworld has one point, for plains. */
	public static MinecraftServer server() {
		Registry<Biome> biomes = new Registry<>();
		ResourceLocation plains = new ResourceLocation("plains");
		biomes.register(plains, new Biome.BiomeBuilder().m_47592_());
		ForgeRegistries.BIOMES.entries.forEach(biomes::register);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint point = new Climate.ParameterPoint(full, full, full, full, full, full, 0);
		Registry<LevelStem> levelStems = new Registry<>();
		levelStems.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biomes.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, plains)))))))));
		return new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256952_, biomes, Registries.f_256862_, levelStems)));
	}

	public static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_).f_63976_();
	}

	public static <FC> boolean place(ConfiguredFeature<FC> feature, MapLevel level, BlockPos origin) {
		// The context carries only level and origin, without the config, random source and chunk
		// generator that Minecraft's ConfiguredFeature.place supplies.
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, origin));
	}
}
