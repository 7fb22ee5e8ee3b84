// Stand-in for Minecraft's ModelPart: a posed part holding boxes and named children. render walks the
// visible tree and hands each box's eight corners, placed by the part poses, to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	/** Each cube is {minX, minY, minZ, maxX, maxY, maxZ} in the part's own space. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = pose;
		m_233569_();
	}

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this(cubes, children, PartPose.m_171419_(0, 0, 0));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x;
		f_104201_ = initialPose.y;
		f_104202_ = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		f_104205_ = initialPose.zRot;
	}

	public void m_252899_(Vector3f rotation) {
		f_104203_ += rotation.x();
		f_104204_ += rotation.y();
		f_104205_ += rotation.z();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		// Each box sends only its eight corners to the consumer here, with no texture coordinates
		// or normals, while Minecraft's ModelPart sends each box as textured quad faces with
		// normals.
		for (float[] c : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector4f v = pose.transform(new Vector4f(c[(corner & 1) == 0 ? 0 : 3] / 16f, c[(corner & 2) == 0 ? 1 : 4] / 16f, c[(corner & 4) == 0 ? 2 : 5] / 16f, 1f));
				consumer.vertex(v.x(), v.y(), v.z(), red, green, blue, alpha, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
