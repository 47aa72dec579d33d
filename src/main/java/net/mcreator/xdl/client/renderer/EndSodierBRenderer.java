/*
 * Zombie renderer that changes only the texture, to the mod's end_sodier_b.png.
 */
package net.mcreator.xdl.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndSodierBRenderer extends ZombieRenderer {
	public EndSodierBRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// The state is not read, so every instance gets this texture.
		return ResourceLocation.parse("xdl:textures/entities/end_sodier_b.png");
	}
}
