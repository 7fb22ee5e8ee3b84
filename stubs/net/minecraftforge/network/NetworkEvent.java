// Stand-in for Forge's NetworkEvent: the context a message is handled in, with the player who sent it.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;
		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		/** The stand-in's server handles messages on its one thread, so the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/** Nothing else would handle the message here, so the mark changes nothing. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
