package usa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnfPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only on the server side, and only when the effect is absent.
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19611_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// 30 ticks lasts 1.5 seconds; amplifier 1 means level II, with particles hidden.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1, true, false));
		}
	}
}
