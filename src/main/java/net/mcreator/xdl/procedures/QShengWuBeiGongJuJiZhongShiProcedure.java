package net.mcreator.xdl.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class QShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}
}
