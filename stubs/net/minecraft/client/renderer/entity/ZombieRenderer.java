// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer {
	/**
	 * Ignores the context; Minecraft builds the zombie models from it.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(net.minecraft.client.renderer.entity.state.ZombieRenderState state) { return ResourceLocation.parse("textures/entity/zombie/zombie.png"); }
}
