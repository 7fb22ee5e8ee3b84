/*
 * Follows one M113 from creation to rendering. It creates the entity in a server level and checks
 * three attribute values and its ground spawn placement. It then requires the entity's spawn
 * packet to be Forge's SpawnEntity message and builds from it a client copy bound to a client
 * level and the same entity type. Finally it renders the client copy after one tick and again
 * after ten more. Both renders must give the same number of vertices at different positions,
 * showing that the animations moved at least one part.
 */
package usa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import usa.init.UsaarmyarmorModEntities;

class M113EntityTest {
	@Test
	@SuppressWarnings("unchecked")
	void m113IsCreatedSentToTheClientAndRenderedWithMovingParts() throws Exception {
		Launcher.load();
		EntityType<M113Entity> type = UsaarmyarmorModEntities.M_113.get();
		M113Entity server = type.m_20615_(new Level(false));
		assertEquals(10, server.getAttributeValue(Attributes.f_22276_));
		assertEquals(0.3, server.getAttributeValue(Attributes.f_22279_));
		assertEquals(3, server.getAttributeValue(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));

		// The client copy is built only from this packet, so the assertions that follow check what
		// the packet carries.
		Packet<?> packet = server.m_5654_();
		assertInstanceOf(PlayMessages.SpawnEntity.class, packet);
		Level clientLevel = new Level(true);
		M113Entity client = (M113Entity) packet.handleOnClient(clientLevel);
		assertSame(clientLevel, client.m_9236_());
		assertSame(type, client.m_6095_());

		EntityRenderer<M113Entity> renderer = (EntityRenderer<M113Entity>) Minecraft.m_91087_().renderers.get(type);
		assertEquals(new ResourceLocation("usaarmyarmor", "textures/entities/test1.png"), renderer.m_5478_(client));
		client.m_8119_();
		List<Float> early = render(renderer, client);
		for (int tick = 0; tick < 10; tick++)
			client.m_8119_();
		List<Float> later = render(renderer, client);
		// Equal sizes mean both renders drew the same vertices, so a difference in the lists comes
		// from moved vertices rather than from a part appearing or vanishing.
		assertEquals(early.size(), later.size());
		assertFalse(early.equals(later), "the animations move no part");
	}

	/**
	 * Collects x, y and z of every vertex in the order the renderer emits them, so two lists are
	 * equal only when every vertex sits in the same place; 0xF000F0 is passed as the packed light.
	 */
	private static List<Float> render(EntityRenderer<M113Entity> renderer, M113Entity entity) {
		List<Float> positions = new ArrayList<>();
		renderer.m_7392_(entity, 0f, 0f, new PoseStack(), MultiBufferSource.immediate((x, y, z, r, g, b, a, overlay, light) -> {
			positions.add(x);
			positions.add(y);
			positions.add(z);
		}), 0xF000F0);
		return positions;
	}
}
