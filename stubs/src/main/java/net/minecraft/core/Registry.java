// Stand-in for Minecraft's Registry (and Forge's registries).
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// Minecraft's registries reject a duplicate id, but here it silently replaces the earlier
		// entry.
		entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.location());
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!entries.containsKey(key.location()))
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return new Holder<>(key.location(), entries.get(key.location()));
	}
}
