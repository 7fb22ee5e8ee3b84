/*
 * Tests the ON key end to end through the stub host. The first test presses M and checks several
 * things. Only the server-side player gains night vision, for 30 ticks at amplifier 1. Holding the
 * key sends nothing more. A press leaves an existing night vision as it is. Client ticks consume
 * the key's clicks except while a screen is open. The second test sends messages directly and
 * shows that only type 0 gives the effect, whatever pressedms holds.
 */
package usa.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import usa.UsaarmyarmorMod;
import usa.init.UsaarmyarmorModKeyMappings;

class ONMessageTest {
	@Test
	void pressingMGivesTheServerSidePlayerNightVisionOncePerPress() throws Exception {
		Launcher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		// Fresh players on both sides, because the single Minecraft instance and its players are
		// shared by every test in the run.
		minecraft.serverPlayer = new Player(new Level(false));
		minecraft.f_91074_ = new Player(new Level(true));
		// No client tick runs before the check, so the message has to go out while this key event
		// sets the mapping down.
		Launcher.key(GLFW.GLFW_KEY_M, true);
		MobEffectInstance nightVision = minecraft.serverPlayer.m_21124_(MobEffects.f_19611_);
		assertEquals(30, nightVision.m_19557_());
		assertEquals(1, nightVision.m_19564_());
		assertTrue(nightVision.m_19571_());
		assertFalse(nightVision.m_19572_());
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19611_));

		// Held down: the key repeats, but no second message reaches a new server-side player.
		minecraft.serverPlayer = new Player(new Level(false));
		Launcher.key(GLFW.GLFW_KEY_M, true);
		assertNull(minecraft.serverPlayer.m_21124_(MobEffects.f_19611_));
		Launcher.key(GLFW.GLFW_KEY_M, false);

		// While night vision is on, a press leaves it as it is.
		MobEffectInstance longer = new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true);
		// Lasts 600 ticks against the 30 a press gives, and assertSame then requires this very
		// instance, so replacing or refreshing it would fail.
		minecraft.serverPlayer.m_7292_(longer);
		Launcher.key(GLFW.GLFW_KEY_M, true);
		Launcher.key(GLFW.GLFW_KEY_M, false);
		assertSame(longer, minecraft.serverPlayer.m_21124_(MobEffects.f_19611_));

		// Each client tick consumes a click (three so far), but not while a screen is open.
		for (int tick = 0; tick < 3; tick++)
			Launcher.clientTick();
		assertFalse(UsaarmyarmorModKeyMappings.ON.m_90859_());
		minecraft.f_91080_ = new Screen();
		Launcher.key(GLFW.GLFW_KEY_M, true);
		Launcher.key(GLFW.GLFW_KEY_M, false);
		Launcher.clientTick();
		assertTrue(UsaarmyarmorModKeyMappings.ON.m_90859_());
		// Clears the screen on the shared Minecraft instance so that later tests start with no
		// screen open.
		minecraft.f_91080_ = null;
	}

	@Test
	void aMessageOfAnotherTypeGivesNothing() throws Exception {
		Launcher.load();
		Minecraft.m_91087_().serverPlayer = new Player(new Level(false));
		// Type 1 reaches the handler, but pressAction acts only on type 0, so no effect is added.
		UsaarmyarmorMod.PACKET_HANDLER.sendToServer(new ONMessage(1, 0));
		assertNull(Minecraft.m_91087_().serverPlayer.m_21124_(MobEffects.f_19611_));
		// A pressedms of 250 changes nothing; type 0 alone gives the 30-tick effect.
		UsaarmyarmorMod.PACKET_HANDLER.sendToServer(new ONMessage(0, 250));
		assertEquals(30, Minecraft.m_91087_().serverPlayer.m_21124_(MobEffects.f_19611_).m_19557_());
	}
}
