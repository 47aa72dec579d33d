// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<Object, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		/**
		 * Only stores the provider in a map, where a repeat for one type replaces the earlier one.
		 */
		public void registerEntityRenderer(Object entityType, EntityRendererProvider<?> provider) { renderers.put(entityType, provider); }
	}
}
