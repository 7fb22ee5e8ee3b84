// Stand-in for Minecraft's VertexConsumer: receives each vertex that a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
