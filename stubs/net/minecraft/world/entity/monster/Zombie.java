// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty here; Minecraft's carries zombie attribute values.
	 */
	public static AttributeSupplier createAttributes() { return new AttributeSupplier(); }
}
