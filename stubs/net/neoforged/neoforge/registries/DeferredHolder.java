// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Object value;
	/**
	 * Throws until value is set.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, "not registered yet"); }
}
