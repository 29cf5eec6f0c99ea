/*
 * Forge entry point for the herobrine_mode mod: the constructor hands each of the five deferred
 * registers the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.herobrinemode;

import net.mcreator.herobrinemode.init.HerobrineModeModBiomes;
import net.mcreator.herobrinemode.init.HerobrineModeModBlocks;
import net.mcreator.herobrinemode.init.HerobrineModeModEntities;
import net.mcreator.herobrinemode.init.HerobrineModeModFeatures;
import net.mcreator.herobrinemode.init.HerobrineModeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine_mode")
public class HerobrineModeMod {
	public HerobrineModeMod() {
		// A register left off this bus would never fill its RegistryObjects, and their get() would
		// then throw.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrineModeModBlocks.REGISTRY.register(bus);
		HerobrineModeModItems.REGISTRY.register(bus);
		HerobrineModeModEntities.REGISTRY.register(bus);
		HerobrineModeModFeatures.REGISTRY.register(bus);
		HerobrineModeModBiomes.REGISTRY.register(bus);
	}
}
