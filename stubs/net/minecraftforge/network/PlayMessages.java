// Stand-in for Forge's PlayMessages: SpawnEntity carries an entity to the client, which makes its
// copy through the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		@Override
		public Entity handleOnClient(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
