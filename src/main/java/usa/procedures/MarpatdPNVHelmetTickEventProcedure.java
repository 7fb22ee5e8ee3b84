/*
 * Gives a living entity MobEffects.f_19611_ on each call, and skips it when the entity is null,
 * not a LivingEntity, or _livEnt.m_9236_().m_5776_() is true.
 */
package usa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarpatdPNVHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This effect lasts 60 ticks rather than 90, at amplifier 1, with the ambient flag set and
		// particles hidden.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, true, false));
	}
}
