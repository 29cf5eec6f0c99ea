/*
 * Declares seventeen items under herobrine_mode: nine plain items, four spawn eggs and four block
 * items. Every entry is a supplier, so nothing is built until the mod bus fires item registration.
 * Spawn eggs and block items reach into HerobrineModeModEntities and HerobrineModeModBlocks
 * through RegistryObjects rather than through finished objects.
 */
package net.mcreator.herobrinemode.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine_mode");
	public static final RegistryObject<Item> NECRONOMICONTOMO_1 = REGISTRY.register("necronomicontomo_1", () -> new Item(new Item.Properties()));
	/**
	 * The egg gets the RegistryObject, not the finished type, so the type is resolved when the egg
	 * needs it; the two ints are the egg's ARGB colours, here 0xFF009999 and 0xFF333333.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(HerobrineModeModEntities.STEVE, -16737895, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NICRONOMICONTOMO_2 = REGISTRY.register("nicronomicontomo_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICRONOMICONTOMO_3 = REGISTRY.register("nicronomicontomo_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICRONOMICONTOMO_4 = REGISTRY.register("nicronomicontomo_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICRONOMICONTOMO_5 = REGISTRY.register("nicronomicontomo_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_STUFF = REGISTRY.register("lightning_stuff", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NECRONOMICON_TOMO_6 = REGISTRY.register("necronomicon_tomo_6", () -> new Item(new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, an opaque black first colour.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(HerobrineModeModEntities.HUNTER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SOUL = REGISTRY.register("steve_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FRENDLY_SPIDER_SPAWN_EGG = REGISTRY.register("frendly_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModeModEntities.FRENDLY_SPIDER, -13421773, -16724992, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, a white second colour.
	 */
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg", () -> new ForgeSpawnEggItem(HerobrineModeModEntities.NOTCH, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_HEAD = block("steve_head", HerobrineModeModBlocks.STEVE_HEAD);
	public static final RegistryObject<Item> LIGHT_STEVE_HEAD = block("light_steve_head", HerobrineModeModBlocks.LIGHT_STEVE_HEAD);
	public static final RegistryObject<Item> EVIL_LOG = block("evil_log", HerobrineModeModBlocks.EVIL_LOG);
	public static final RegistryObject<Item> BLOOD_WOOD_PLANKS = block("blood_wood_planks", HerobrineModeModBlocks.BLOOD_WOOD_PLANKS);

	/**
	 * block.get() runs inside the supplier, at item registration, which Forge fires after blocks;
	 * calling it while this class loads would throw, since the block is not registered yet. The
	 * name is not checked against the block's own id.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
