// Stand-in for Minecraft's Mob: a living entity with the mob attribute set and spawn rules.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16.0);
	}

	/** The stand-in's levels hold no blocks, so every position counts as standing on ground. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return true;
	}
}
