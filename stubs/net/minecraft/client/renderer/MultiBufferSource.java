// Stand-in for Minecraft's MultiBufferSource: hands out the buffer for a render type. The host's one
// (immediate) resolves the render type's texture among the game's resources first, and fails where it
// is missing, where the game would show the missing texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	static MultiBufferSource immediate(VertexConsumer consumer) {
		return renderType -> {
			String path = "assets/" + renderType.texture.m_135827_() + "/" + renderType.texture.m_135815_();
			if (MultiBufferSource.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing texture " + renderType.texture);
			return consumer;
		};
	}
}
