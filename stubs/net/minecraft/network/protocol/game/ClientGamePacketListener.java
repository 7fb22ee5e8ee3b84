// Stand-in for Minecraft's ClientGamePacketListener: only the type that names packets for the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
