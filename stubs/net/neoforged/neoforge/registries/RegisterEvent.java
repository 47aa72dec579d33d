// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Object key;
	public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(Object key) { this.key = key; }
}
