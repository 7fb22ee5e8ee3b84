// Stand-in for Minecraft's LivingEntity: an entity with status effects and the attributes its type was given.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public double getAttributeValue(Attribute attribute) {
		return DefaultAttributes.getSupplier(m_6095_()).getValue(attribute);
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A repeat effect replaces the old one here; Minecraft merges them and may return false.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
