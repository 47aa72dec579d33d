// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	static final java.util.Map<Object, Object> KEYS = new java.util.HashMap<>();
	/**
	 * Interns equal keys like Minecraft, but the registry may be any object.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
