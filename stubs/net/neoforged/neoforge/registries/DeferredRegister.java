// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	ResourceKey<?> key;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.key = key;
		register.namespace = namespace;
		return register;
	}
	public static Items createItems(String namespace) {
		Items items = new Items();
		items.key = Registries.ITEM;
		items.namespace = namespace;
		return items;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) { holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(holder, supplier); return holder; }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == key)
				entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(), name, () -> func.apply(props)); }
	}
}
