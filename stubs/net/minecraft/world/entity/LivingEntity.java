// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only appends here; Minecraft merges repeats and may refuse.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
