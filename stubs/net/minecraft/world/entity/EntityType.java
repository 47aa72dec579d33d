// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public T create(Level level) { return factory.apply(this, level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * Size is ignored here; Minecraft stores it as the hitbox.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return this; }
	}
}
