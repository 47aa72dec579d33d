// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, Function<net.minecraft.client.particle.SpriteSet, ?>> registrations = new java.util.HashMap<>();
	public void registerSpriteSet(Object type, Function<net.minecraft.client.particle.SpriteSet, ?> registration) { registrations.put(type, registration); }
}
