// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * First sprite here; Minecraft picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.sprites().get(0); }
	public abstract ParticleRenderType getRenderType();
}
