/*
 * Gives a living entity MobEffects.f_19596_ on each call, and does nothing when the entity is
 * null, not a LivingEntity, or _livEnt.m_9236_().m_5776_() is true.
 */
package usa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ALICEChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 90 ticks at amplifier 1, with the ambient flag set and particles
		// hidden.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 1, true, false));
	}
}
