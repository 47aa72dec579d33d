// Game stand-in.
package net.minecraft.client.particle;

public record SpriteSet(java.util.List<net.minecraft.resources.ResourceLocation> sprites) {
}
