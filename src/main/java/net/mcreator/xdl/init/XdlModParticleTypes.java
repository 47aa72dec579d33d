/*
 * Registers one particle type, xdl:tp, in a deferred register; XdlModParticles later binds its
 * client-side sprite provider.
 */
package net.mcreator.xdl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XdlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "xdl");
	/**
	 * The false flag leaves this particle subject to the normal particle limits and settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TP = REGISTRY.register("tp", () -> new SimpleParticleType(false));
}
