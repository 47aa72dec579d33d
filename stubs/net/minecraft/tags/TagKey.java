// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Object registry, ResourceLocation location) {
	/**
	 * Not interned here, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
