// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, Function<SpriteSet, ?>> registrations = new java.util.HashMap<>();
	/**
	 * Only records the function per type; nothing builds providers.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) { registrations.put(type, registration); }
}
