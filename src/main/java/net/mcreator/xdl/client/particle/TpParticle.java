/*
 * Client particle that shows one sprite from its set, drawn opaque; provider adapts the
 * constructor to the factory shape the particle engine calls.
 */
package net.mcreator.xdl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class TpParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speeds are dropped, so no initial motion is passed on.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new TpParticle(level, x, y, z, spriteSet);
	}

	protected TpParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
