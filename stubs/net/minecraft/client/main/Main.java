// Stand-in of the game: loads the mod, fires its events and takes typed commands.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	static final Map<Object, Object> REGISTRY = RegisterEvent.REGISTRY;
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final Map<Object, ParticleProvider> PARTICLES = new HashMap<>();
	static IEventBus bus;
	static Path root;
	static String modId, lang;

	/**
	 * Unlike Minecraft's main, which parses launch options and starts the client, this one loads
	 * the mod and then answers commands read from standard input, one result per line.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}

	public static void start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		root = toml.getParent().getParent();
		modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		Class<?> mod = null;
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (String registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			REGISTRY.put(tab.location(), tab);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		for (var provider : bus.post(new RegisterParticleProvidersEvent()).registrations.entrySet()) {
			String[] sprites = Files.readString(asset((ResourceLocation) REGISTRY.get(provider.getKey()), "particles/", ".json")).split("\\[|]")[1].split("[\", ]+");
			PARTICLES.put(provider.getKey(), (ParticleProvider) provider.getValue().apply(new SpriteSet(Arrays.asList(sprites).subList(1, sprites.length))));
		}
		lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"));
		System.out.println("Loaded mod " + modId);
	}

	/**
	 * Any RuntimeException comes back as "error: " plus its message instead of being thrown.
	 */
	public static String run(String line) {
		String[] command = line.trim().split("\\s+");
		try {
			switch (command[0]) {
			case "tab":
				Object tab = get(command[1]);
				List<Object> items = new ArrayList<>();
				CreativeModeTab.Output output = item -> items.add(REGISTRY.get(item));
				String title = command[1];
				if (tab instanceof CreativeModeTab modTab) {
					title = lang.split("\"" + modTab.title.key() + "\": \"")[1].split("\"")[0] + ", icon " + REGISTRY.get(modTab.icon.get().item());
					modTab.displayItems.accept(null, output);
				}
				bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id(command[1])), output));
				return title + ": " + items;
			case "summon":
				EntityType<?> type = type(command[1]);
				type.create(new Level());
				ResourceLocation texture = RENDERERS.renderers.get(type).create(null).getTextureLocation(null);
				return REGISTRY.get(type) + ", texture " + texture + (Files.exists(asset(texture, "", "")) ? " (found)" : " (missing)");
			case "hit":
				Item weapon = (Item) get(command[1]);
				LivingEntity target = (LivingEntity) type(command[2]).create(new Level());
				weapon.hurtEnemy(new ItemStack(weapon), target, target);
				return "effects " + target.effects;
			case "eat":
				Object food = ((Item) get(command[1])).food;
				return food == null ? "not edible" : "" + food;
			case "particle":
				Object particleType = get(command[1]);
				TextureSheetParticle particle = PARTICLES.get(particleType).createParticle(particleType, new ClientLevel(), 0, 0, 0, 0, 0, 0);
				return particle.getClass().getSimpleName() + ", sprite " + particle.sprite + ", " + particle.getRenderType();
			}
			throw new IllegalArgumentException("unknown command " + command[0]);
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	static EntityType<?> type(String id) {
		Object type = get(id);
		if (type instanceof SpawnEggItem egg)
			type = egg.type;
		if (!ATTRIBUTES.attributes.containsKey(type))
			throw new IllegalStateException(id + " has no attributes");
		return (EntityType<?>) type;
	}

	static Object get(String id) {
		return Objects.requireNonNull(REGISTRY.get(id(id)), "unknown id " + id(id));
	}

	static ResourceLocation id(String id) {
		return ResourceLocation.parse(id.contains(":") ? id : modId + ":" + id);
	}

	static Path asset(ResourceLocation id, String folder, String extension) {
		return root.resolve("assets/" + id.namespace() + "/" + folder + id.path() + extension);
	}
}
