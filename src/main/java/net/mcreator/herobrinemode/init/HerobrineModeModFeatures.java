/*
 * Registers the mod's custom world-generation features under the herobrine_mode namespace through
 * a deferred register, which Forge fills during registry events.
 */
package net.mcreator.herobrinemode.init;

import net.mcreator.herobrinemode.world.features.StevesHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HerobrineModeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "herobrine_mode");
	/**
	 * Only a supplier is stored here: StevesHouseFeature::feature runs when registration fires,
	 * and get() fails before then.
	 */
	public static final RegistryObject<Feature<?>> STEVES_HOUSE = REGISTRY.register("steves_house", StevesHouseFeature::feature);
}
