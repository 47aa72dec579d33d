/*
 * Zombie renderer that changes only the texture, to the mod's knight.png.
 */
package net.mcreator.xdl.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends ZombieRenderer {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// The state is not read, so every instance gets this texture.
		return ResourceLocation.parse("xdl:textures/entities/knight.png");
	}
}
