/*
 * Registers a client key, M by default, whose press sends ONMessage(0, 0) to the server and also
 * runs ONMessage.pressAction locally with the same two zeros. The mapping is registered on the mod
 * bus, while the per-tick poll lives in a nested class on the default Forge bus, where client tick
 * events are posted.
 */
package usa.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import usa.UsaarmyarmorMod;
import usa.network.ONMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsaarmyarmorModKeyMappings {
	public static final KeyMapping ON = new KeyMapping("key.usaarmyarmor.on", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change counts: holding M gives isDown true on every call, but
			// after the first one isDownOld is already true, so one press sends one message.
			if (isDownOld != isDown && isDown) {
				UsaarmyarmorMod.PACKET_HANDLER.sendToServer(new ONMessage(0, 0));
				// The local call receives the value of Minecraft.m_91087_().f_91074_ as its first
				// argument.
				ONMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped while a screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Runs on every client tick event with no screen open; it does not go through the
				// m_7249_ override above.
				ON.m_90859_();
			}
		}
	}
}
