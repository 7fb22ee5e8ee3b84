/*
 * Carries a key event from client to server as two ints, type and pressedms. The encoder and the
 * byte-buffer constructor write and read them in the same order. When the common setup event
 * fires, registerMessage hands the encoder, decoder and handler to
 * UsaarmyarmorMod.addNetworkMessage. On receipt, handler queues pressAction with the sending
 * player and marks the packet handled. Only type 0 runs OnfPriNazhatiiKlavishiProcedure, and
 * pressAction never reads pressedms.
 */
package usa.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import usa.UsaarmyarmorMod;
import usa.procedures.OnfPriNazhatiiKlavishiProcedure;

/**
 * Sent to the server when the key ON is pressed; the server runs the press action for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ONMessage {
	int type, pressedms;

	public ONMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ONMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms; changing only one side would swap
		// the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ONMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ONMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main server thread rather than the network
		// thread, and getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OnfPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UsaarmyarmorMod.addNetworkMessage(ONMessage.class, ONMessage::buffer, ONMessage::new, ONMessage::handler);
	}
}
