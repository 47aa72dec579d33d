// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	static <T> ResourceKey<T> create(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
}
