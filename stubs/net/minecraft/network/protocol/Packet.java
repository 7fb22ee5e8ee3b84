// Stand-in for Minecraft's Packet: here only entity spawn packets travel, and the client handles one
// by making its copy of the entity in its level.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	Entity handleOnClient(Level clientLevel);
}
