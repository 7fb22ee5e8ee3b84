/*
 * Defines a two-part entity model whose geometry is built in a static layer definition. The
 * constructor then retrieves the baked parts from that layer by the names the definition gave
 * them. Rendering draws both parts with the caller's pose, light, overlay and colour. The
 * animation hook is empty, so the parts always keep the poses fixed at build time.
 */
package usa.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "usaarmyarmor", path "model_custom_model", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_custom_model"), "main");
	public final ModelPart Right;
	public final ModelPart Left;

	/**
	 * The lookup strings must match the names used in createBodyLayer exactly, so the root passed
	 * in has to be baked from that definition.
	 */
	public ModelCustomModel(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
	}

	/**
	 * Top-level pivots sit at x -1.9 and x 1.9, both at y 12, placing the two parts symmetrically
	 * about the centre line. Cubes and children are positioned relative to their parent's pivot,
	 * and texture offsets index into the 64x64 texture declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes: a 4x12x4 column from y 0 to 12, and a thin 4.225 x 1.175 x 4.475 band
		// starting at y 7.8 that wraps it slightly wider.
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(-2.15F, 7.8F, -2.3F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child carries its own pivot and a small -0.0273 rad yaw, and it inherits Right's
		// pivot, so moving Right moves it too.
		Right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-4.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.1F, 7.85F, -0.025F, 0.0F, -0.0273F, 0.0F));

		// A yaw of -1.5708 rad is a quarter turn, so the box's 1 by 4 footprint is turned
		// sideways.
		Right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.9F, -15.0F, 0.475F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.475F, 15.125F, 0.4F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Left = partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 52).m_171488_(-2.0F, 7.8F, -2.3F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r1: the pivot x of -3.1 and yaw of +0.0273 are cube_r1's values negated.
		// The mirror flag is switched on for this cube and then reset to false.
		Left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171480_().m_171488_(5.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.1F, 7.85F, -0.025F, 0.0F, 0.0273F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	
	
	/**
	 * Draws Right, then Left, with identical arguments; each part's children are drawn along with
	 * it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Intentionally empty, so entity state never changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
