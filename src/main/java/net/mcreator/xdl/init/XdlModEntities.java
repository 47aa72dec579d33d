/*
 * Defines five mob types, each a plain Zombie under its own xdl id, and gives every one the zombie
 * attribute set. The holders stay empty until REGISTRY, once attached to the mod bus, receives the
 * entity-type registration event, and registerAttributes calls get() on them, so it must run after
 * that event.
 */
package net.mcreator.xdl.init;

import java.util.List;

import net.mcreator.xdl.XdlMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class XdlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, XdlMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> EEND = register("eend");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> END_SODIER_B = register("end_sodier_b");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KNIGHT = register("knight");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HUI_HUANG_ZG = register("hui_huang_zg");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MO_LO = register("mo_lo");

	/**
	 * The supplier runs only at registration time, so each type is built then, and its registry
	 * key repeats the name so the two match.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(XdlMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out of this list gets no default attributes, which a living entity needs
		// when it is created.
		for (var entity : List.of(EEND, END_SODIER_B, KNIGHT, HUI_HUANG_ZG, MO_LO))
			event.put(entity.get(), Zombie.createAttributes().build());
	}
}
