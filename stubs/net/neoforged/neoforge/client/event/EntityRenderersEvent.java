// Stand-in.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<Object, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		public void registerEntityRenderer(Object entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) { renderers.put(entityType, provider); }
	}
}
