// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Object> REGISTRY = new java.util.HashMap<>(); // each id to its entry, each entry to its id
	public final Object key;
	public RegisterEvent(Object key) { this.key = key; }
	public void register(Object id, Object entry) { REGISTRY.put(id, entry); REGISTRY.put(entry, id); }
}
