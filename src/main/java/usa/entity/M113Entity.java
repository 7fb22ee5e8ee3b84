/*
 * A hostile mob whose type comes from the mod's entity registry. Its client copy is created from
 * Forge's spawn packet, and each client tick advances an animation state. init sets its ground
 * spawn rule and reads the registered type, so it must run after registration; createAttributes
 * gives its base values.
 */
package usa.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import usa.init.UsaarmyarmorModEntities;

public class M113Entity extends Monster {
	/**
	 * Runs on the client while the entity lives; M113Renderer plays its second animation from it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Used when Forge's spawn packet arrives on the client. The packet's contents are not read;
	 * only the registered M_113 type is used.
	 */
	public M113Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UsaarmyarmorModEntities.M_113.get(), world);
	}

	public M113Entity(EntityType<M113Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's packet lets the client build the entity through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server ticks skip this. On the client, each tick passes true and the entity's tick
		// count.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * get() needs M_113 to be registered already.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UsaarmyarmorModEntities.M_113.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's default attributes and overrides five of them, in order, with 0.3, 10, 0,
	 * 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
