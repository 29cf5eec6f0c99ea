// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T> {
	/**
	 * No factory here, so create() throws NullPointerException instead of making the entity as
	 * Minecraft does.
	 */
	public static final EntityType<?> f_20501_ = vanilla("zombie"), f_20530_ = vanilla("zombie_villager"), f_20524_ = vanilla("skeleton"),
			f_20558_ = vanilla("creeper"), f_20479_ = vanilla("spider"), f_20566_ = vanilla("enderman"), f_20510_ = vanilla("pig"), f_20557_ = vanilla("cow"),
			f_20520_ = vanilla("sheep"), f_20555_ = vanilla("chicken");
	private final EntityFactory<T> factory;
	public final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static EntityType<?> vanilla(String id) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>(null, null));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, category));
		}

		/**
		 * Size is ignored; Minecraft keeps it as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
