// Stand-in for Minecraft's Entity: a thing of one EntityType at a position in a level, ticking and sent to clients
// by its add-entity packet.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private double x, y, z;
	private boolean shiftKeyDown;
	private final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_8119_() {
		f_19797_++;
	}

	/** The vanilla packet: the client makes its copy with the type's plain factory. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return clientLevel -> type.m_20615_(clientLevel);
	}
}
