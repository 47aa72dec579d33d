// Game stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
