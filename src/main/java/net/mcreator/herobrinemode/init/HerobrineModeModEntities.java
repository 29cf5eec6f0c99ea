/*
 * Declares four entity types under herobrine_mode and gives each its default attribute set. The
 * builders are made when the class loads, but each type is only produced when the mod bus fires
 * entity registration. The attribute handler runs later on the same bus and reads the finished
 * types through get().
 */
package net.mcreator.herobrinemode.init;

import net.mcreator.herobrinemode.entity.FrendlySpiderEntity;
import net.mcreator.herobrinemode.entity.HunterEntity;
import net.mcreator.herobrinemode.entity.NotchEntity;
import net.mcreator.herobrinemode.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus because EntityAttributeCreationEvent is posted there; on the Forge bus the
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrine_mode");
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrendlySpiderEntity>> FRENDLY_SPIDER = register("frendly_spider",
			EntityType.Builder.<FrendlySpiderEntity>m_20704_(FrendlySpiderEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch", EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, and its final call inside the supplier gets the same name that
	 * becomes the registry id, so the type is only made at registration.
	 */
	private static <T> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Hunter takes its set from Monster and the other three from Mob; a type with no entry
		// here would have no default attributes.
		event.put(STEVE.get(), Mob.m_21552_().m_22265_());
		event.put(HUNTER.get(), Monster.m_33035_().m_22265_());
		event.put(FRENDLY_SPIDER.get(), Mob.m_21552_().m_22265_());
		event.put(NOTCH.get(), Mob.m_21552_().m_22265_());
	}
}
