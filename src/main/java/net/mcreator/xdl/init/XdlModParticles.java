/*
 * Gives the tp particle type a sprite-set provider on the client, so TpParticle instances are
 * drawn with the sprites loaded for that type.
 */
package net.mcreator.xdl.init;

import net.mcreator.xdl.client.particle.TpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class XdlModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(XdlModParticleTypes.TP.get(), TpParticle::provider);
	}
}
