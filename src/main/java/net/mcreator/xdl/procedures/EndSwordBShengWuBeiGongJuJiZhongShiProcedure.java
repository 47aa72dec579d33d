/*
 * Gives a living target Levitation II for 100 ticks (5 s), only on the server side; other entities
 * are ignored.
 */
package net.mcreator.xdl.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EndSwordBShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 1));
	}
}
