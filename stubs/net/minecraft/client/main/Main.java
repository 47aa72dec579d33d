// Game stand-in: loads the mod beside META-INF/neoforge.mods.toml, fires its events, takes typed commands.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static final Map<Object, Object> REGISTRY = new HashMap<>(), IDS = new HashMap<>(), LANG = new HashMap<>(), PARTICLES = new HashMap<>();
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	static final IEventBus BUS = BusBuilder.builder().build();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static String modId;

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine().trim().split("\\s+")));
	}

	public static void start() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = find("modId=\"(\\w+)\"", "META-INF/neoforge.mods.toml").get(0);
		Class<?> mod = null;
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				BUS.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
		}
		Objects.requireNonNull(mod, "no @Mod(\"" + modId + "\")").getConstructor(IEventBus.class).newInstance(BUS);
		for (ResourceKey<?> registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(registry)).entries.forEach((id, value) -> {
				REGISTRY.put(ResourceKey.create(registry, id), value);
				IDS.put(value, id);
			});
		BUS.post(ATTRIBUTES);
		BUS.post(RENDERERS);
		BUS.post(new RegisterParticleProvidersEvent()).registrations.forEach((type, registration) -> {
			ResourceLocation id = (ResourceLocation) IDS.get(type);
			PARTICLES.put(type, registration.apply(new SpriteSet(find("\"(\\w+:[\\w/]+)\"", "assets/" + id.namespace() + "/particles/" + id.path() + ".json").stream().map(ResourceLocation::parse).toList())));
		});
		List<String> lang = find("\"(.*?)\"", "assets/" + modId + "/lang/en_us.json");
		for (int i = 1; i < lang.size(); i += 2)
			LANG.put(lang.get(i - 1), lang.get(i));
		System.out.println("Loaded mod " + modId + " with " + IDS.size() + " entries");
	}

	/** Runs one command; an unknown id or command gives an error line. */
	public static String run(String... command) {
		try {
			switch (command[0]) {
			case "tab":
				ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id(command[1]));
				List<Item> items = new ArrayList<>();
				String title = key.location().toString();
				if (REGISTRY.get(key) instanceof CreativeModeTab tab) {
					title = LANG.get(tab.title.key()) + ", icon " + name(tab.icon.get().item());
					tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
				} else if (!List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS).contains(key))
					throw new IllegalArgumentException("unknown tab " + key.location());
				BUS.post(new BuildCreativeModeTabContentsEvent(key, items::add));
				return title + ": " + items.stream().map(Main::name).toList();
			case "summon":
				EntityType<?> type = type(command[1]);
				type.create(new Level());
				ResourceLocation texture = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(new ZombieRenderState());
				return "summoned " + name(type) + " (" + IDS.get(type) + "), texture " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)");
			case "hit":
				Item item = (Item) get(Registries.ITEM, command[1]);
				LivingEntity target = (LivingEntity) type(command[2]).create(new Level());
				item.hurtEnemy(new ItemStack(item), target, target);
				return name(item) + " hit " + name(type(command[2])) + ", effects " + target.effects;
			case "eat":
				FoodProperties food = ((Item) get(Registries.ITEM, command[1])).food;
				return name(get(Registries.ITEM, command[1])) + (food == null ? " is not edible" : ": nutrition " + food.nutrition() + ", saturation " + food.saturation());
			case "particle":
				Object particleType = get(Registries.PARTICLE_TYPE, command[1]);
				@SuppressWarnings("unchecked")
				TextureSheetParticle particle = ((ParticleProvider<Object>) PARTICLES.get(particleType)).createParticle(particleType, new ClientLevel(), 0, 0, 0, 0, 0, 0);
				return particle.getClass().getSimpleName() + ", sprite " + particle.sprite + ", render type " + particle.getRenderType();
			}
			throw new IllegalArgumentException("unknown command " + command[0]);
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	/** An entity type, or a spawn egg's; one with no attributes can't be spawned. */
	static EntityType<?> type(String id) {
		EntityType<?> type = REGISTRY.get(ResourceKey.create(Registries.ITEM, id(id))) instanceof SpawnEggItem egg ? egg.type : (EntityType<?>) get(Registries.ENTITY_TYPE, id);
		if (!ATTRIBUTES.attributes.containsKey(type))
			throw new IllegalStateException(IDS.get(type) + " has no attributes");
		return type;
	}

	static Object get(ResourceKey<?> registry, String id) {
		return Objects.requireNonNull(REGISTRY.get(ResourceKey.create(registry, id(id))), "unknown " + registry.location().path() + " " + id(id));
	}

	static ResourceLocation id(String id) {
		return ResourceLocation.parse(id.contains(":") ? id : modId + ":" + id);
	}

	static Object name(Object value) {
		return LANG.get((value instanceof Item ? "item." : "entity.") + IDS.get(value).toString().replace(':', '.'));
	}

	static List<String> find(String regex, String resource) {
		Scanner text = new Scanner(Objects.requireNonNull(Main.class.getResourceAsStream("/" + resource), resource + " is missing"));
		return Pattern.compile(regex).matcher(text.useDelimiter("\\A").next()).results().map(m -> m.group(1)).toList();
	}
}
