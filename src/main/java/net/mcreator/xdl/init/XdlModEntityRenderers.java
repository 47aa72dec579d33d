/*
 * Binds each of the mod's five entity types to the renderer class that draws it. The single
 * listener runs when the client registers renderers, and fetches each entity type from
 * XdlModEntities, so those types must already be registered by then.
 */
package net.mcreator.xdl.init;

import net.mcreator.xdl.client.renderer.EendRenderer;
import net.mcreator.xdl.client.renderer.EndSodierBRenderer;
import net.mcreator.xdl.client.renderer.HuiHuangZgRenderer;
import net.mcreator.xdl.client.renderer.KnightRenderer;
import net.mcreator.xdl.client.renderer.MoLoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where renderers exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class XdlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so one is built per entity type from the
		// context the game supplies.
		event.registerEntityRenderer(XdlModEntities.EEND.get(), EendRenderer::new);
		event.registerEntityRenderer(XdlModEntities.END_SODIER_B.get(), EndSodierBRenderer::new);
		event.registerEntityRenderer(XdlModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(XdlModEntities.HUI_HUANG_ZG.get(), HuiHuangZgRenderer::new);
		event.registerEntityRenderer(XdlModEntities.MO_LO.get(), MoLoRenderer::new);
	}
}
