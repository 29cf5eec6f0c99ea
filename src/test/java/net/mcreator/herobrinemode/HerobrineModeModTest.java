/*
 * Loads the mod once through Host before all tests, then checks what its registration yields:
 * entry counts per registry, creative tab contents and order, each biome and its decorators, the
 * server-start biome splice, the generated house, and each mob's setup. Tests that need a server
 * take one from Host.server and post ServerAboutToStartEvent on the Forge bus themselves, so the
 * splice runs only where a test asks for it.
 */
package net.mcreator.herobrinemode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import java.util.stream.*;

import net.mcreator.herobrinemode.init.*;
import net.mcreator.herobrinemode.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class HerobrineModeModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.load(HerobrineModeMod.class.getName());
	}

	@Test
	void startFillsEachRegistryUnderTheModId() {
		// The five counts follow the init classes: 4 blocks, 17 items (13 plain items and spawn
		// eggs plus 4 block items), 4 entity types, 1 feature and 4 biomes.
		assertEquals(List.of(4, 17, 4, 1, 4), Host.REGISTRIES.stream().map(registry -> Host.ids(registry, "herobrine_mode").size()).toList());
	}

	@Test
	void buildingBlocksTabGetsTheFourBlocksInOrder() {
		// The order must match the declaration order in HerobrineModeModBlocks.
		assertEquals(ids("steve_head", "light_steve_head", "evil_log", "blood_wood_planks"), Host.tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void spawnEggsTabGetsTheThirteenItemsInOrderAndNoOtherTabGetsAny() {
		assertEquals(ids("necronomicontomo_1", "steve_spawn_egg", "nicronomicontomo_2", "nicronomicontomo_3", "nicronomicontomo_4", "nicronomicontomo_5", "lightning_stuff",
				"necronomicon_tomo_6", "hunter_spawn_egg", "steve_soul", "wither_bone", "frendly_spider_spawn_egg", "notch_spawn_egg"), Host.tab(CreativeModeTabs.f_256731_));
		// Every other tab must stay empty, so no item may appear in a third tab.
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			if (tab != CreativeModeTabs.f_256788_ && tab != CreativeModeTabs.f_256731_)
				assertEquals(List.of(), Host.tab(tab));
	}

	@Test
	void eachBiomeIsRegisteredFromItsOwnClassWithItsOwnDecorators() {
		// Each registered biome must equal a fresh createBiome() from its own class, which ties
		// each register entry to the right supplier.
		assertBiome(HerobrineModeModBiomes.CURSED_DESERT, CursedDesertBiome.createBiome(), "CursedDesert");
		assertBiome(HerobrineModeModBiomes.CURSED_DESERT_NO_LEAVES, CursedDesertNoLeavesBiome.createBiome(), "CursedDesertNoLeaves");
		assertBiome(HerobrineModeModBiomes.CURSED_EVIL_FOREST, CursedEvilForestBiome.createBiome(), "CursedEvilForest");
		assertBiome(HerobrineModeModBiomes.CURSED_FOREST, CursedForestBiome.createBiome(), "CursedForest");
	}

	@Test
	void serverStartAddsTwoPointsForEachBiomeAndKeepsTheOldOnes() {
		MinecraftServer server = Host.server();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Collectors.toList keeps encounter order, so each biome's points must match its class's
		// list in the same order.
		Map<String, List<Object>> points = ((MultiNoiseBiomeSource) Host.overworld(server).m_62218_()).f_48435_.m_186850_().stream()
				.collect(Collectors.groupingBy(point -> point.getSecond().id().path(), Collectors.mapping(point -> point.getFirst(), Collectors.toList())));
		assertEquals(Map.of("plains", points.get("plains"), "cursed_desert", CursedDesertBiome.PARAMETER_POINTS, "cursed_desert_no_leaves", CursedDesertNoLeavesBiome.PARAMETER_POINTS,
				"cursed_evil_forest", CursedEvilForestBiome.PARAMETER_POINTS, "cursed_forest", CursedForestBiome.PARAMETER_POINTS), points);
		// Plains still holds exactly one point, so the splice neither drops nor repeats the
		// existing points.
		assertEquals(1, points.get("plains").size());
	}

	@Test
	void serverStartLeavesAnotherKindOfBiomeSourceAlone() {
		MinecraftServer server = Host.server();
		BiomeSource other = new BiomeSource() {
		};
		// Swapping in an anonymous source makes the handler's instanceof check fail, so the event
		// must leave this exact object in place.
		Host.overworld(server).f_62137_ = other;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(other, Host.overworld(server).m_62218_());
	}

	@Test
	void stevesHouseIsBuiltAtItsOriginAndAddedToOverworldBiomes() throws Exception {
		// Building at two different origins must give the same relative layout, so placement
		// depends only on the origin.
		Map<BlockPos, String> house = house(new BlockPos(0, 64, 0));
		assertEquals(house, house(new BlockPos(-100, 5, 37)));
		// Air inside (3 x 3 x 3) and in the doorway (2, 1..2, 0); planks in the other 96 of 125.
		assertEquals(List.of(125, 96, "minecraft:air", "minecraft:air", "minecraft:air"), List.of(house.size(), Collections.frequency(house.values(), "herobrine_mode:blood_wood_planks"),
				house.get(new BlockPos(2, 1, 0)), house.get(new BlockPos(2, 2, 0)), house.get(new BlockPos(2, 2, 2))));
		// The placed feature must be registered under its id, and the biome modifier resource must
		// refer to that id.
		assertTrue(PlacementUtils.PLACED.entries.containsKey(new ResourceLocation("herobrine_mode:steves_house")));
		assertTrue(new String(getClass().getResourceAsStream("/data/herobrine_mode/forge/biome_modifier/steves_house.json").readAllBytes()).contains("herobrine_mode:steves_house"));
	}

	@Test
	void eachMobHasItsCategoryAttributesEntityClassAndSpawnEgg() {
		// Each string is category, attribute source and entity class, in the declaration order of
		// HerobrineModeModEntities; for hunter it reads MONSTER monster HunterEntity.
		assertEquals(List.of("CREATURE mob SteveEntity", "MONSTER monster HunterEntity", "CREATURE mob FrendlySpiderEntity", "CREATURE mob NotchEntity"),
				Stream.of("steve", "hunter", "frendly_spider", "notch").map(HerobrineModeModTest::mob).toList());
	}

	private static List<String> ids(String... paths) {
		return Stream.of(paths).map("herobrine_mode:"::concat).toList();
	}

	private static void assertBiome(RegistryObject<Biome> biome, Biome created, String prefix) {
		assertEquals(created, biome.get());
		// The decorator list must read Leave(0.25), Trunk, Fruit(0.2) in that order, each class
		// named with the biome's own prefix.
		assertTrue(biome.get().toString().contains("decorators=[" + prefix + "LeaveDecorator(0.25), " + prefix + "TrunkDecorator, " + prefix + "FruitDecorator(0.2)]"));
	}

	private static Map<BlockPos, String> house(BlockPos origin) {
		MapLevel level = new MapLevel();
		// Places the configured feature into an empty MapLevel, so every recorded block came from
		// the house.
		assertTrue(Host.place(FeatureUtils.CONFIGURED.entries.get(new ResourceLocation("herobrine_mode:steves_house")), level, origin));
		Map<BlockPos, String> house = new HashMap<>();
		// Each position is shifted back by the origin; from origin (-100, 5, 37), a block at (-98,
		// 6, 37) is keyed as (2, 1, 0), the doorway's lower block.
		level.blocks.forEach((pos, state) -> house.put(pos.m_7918_(-origin.x(), -origin.y(), -origin.z()), state.block().toString()));
		return house;
	}

	/** The type's category, attributes and entity class; its spawn egg must summon it. */
	private static String mob(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("herobrine_mode", id));
		// The spawn egg whose id is the mob's id plus _spawn_egg must hold this very same type
		// object.
		assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("herobrine_mode", id + "_spawn_egg"))).type.get());
		return type.category + " " + Host.ATTRIBUTES.attributes().get(type).defaults() + " " + type.create(null).getClass().getSimpleName();
	}
}
