// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Here it must return a ZombieRenderer; Minecraft allows any EntityRenderer.
	 */
	ZombieRenderer create(Context context);
	class Context {}
}
