// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> Registry<T> of(ResourceKey<?> key) { return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>()); }

	/**
	 * A repeated id silently replaces the old entry, while the game's registries refuse
	 * duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!entries.containsKey(key.location()))
			throw new IllegalStateException("Missing key " + key.location());
		return new Holder.Reference<>(key);
	}

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
