/*
 * Builds and draws a torso-and-arms overlay model from three top-level parts: body, RightArm and
 * LeftArm. createBodyLayer places a base torso box plus many small cubes on body, and hangs seven
 * rotated children (rps_r1 to rps_r7) under it. The constructor picks the three top-level parts
 * out of the baked root by name. The render override draws each of them with the caller's light,
 * overlay and colour, and the children are drawn through body. No method here moves a part.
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

public class ModelALICEBDU<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_alicebdu"), "main");
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match the top-level names given in createBodyLayer. The rps_r children are
	 * not stored because they are drawn through body.
	 */
	public ModelALICEBDU(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso part sits at the origin. Its last cube, 8 by 12 by 4 from (-4, 0, -2), is the
		// base box that the other cubes sit on. Texture offset (9, 11) is used for two strips, at
		// x -3.25 and x 2.25, so both show the same texels.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(-4.45F, 8.15F, -2.65F, 8.9F, 1.25F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(-3.25F, 2.9F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F)).m_171514_(31, 12).m_171488_(-3.75F, 1.15F, -3.675F, 1.75F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-3.5F, -0.1F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(9, 11).m_171488_(2.25F, 2.9F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 17).m_171488_(2.0F, -0.1F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(23, 11).m_171488_(-3.5F, -0.1F, 2.6F, 7.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-0.5F, 1.4F, 2.6F, 1.0F, 4.85F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-1.5F, 6.225F, 2.6F, 3.0F, 1.925F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 36).m_171488_(2.0F, 1.525F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 29).m_171488_(2.1F, 1.625F, -4.0F, 0.8F, 0.8F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rps_r1 and rps_r2 share the pivot (0, 9.525, 0.6) and differ only in yaw sign (-0.7418
		// and 0.7418 rad, about 42.5 degrees) and in which x side their cubes sit. Together they
		// form a matched left and right pair.
		body.m_171599_("rps_r1", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(-1.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-2.5F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.525F, 0.6F, 0.0F, -0.7418F, 0.0F));

		body.m_171599_("rps_r2", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171480_().m_171488_(0.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 17).m_171488_(0.0F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.525F, 0.6F, 0.0F, 0.7418F, 0.0F));

		// Tilted 0.0873 rad (5 degrees) about x, around a pivot 3.225 behind the body's centre
		// line.
		body.m_171599_("rps_r3", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171480_().m_171488_(-2.25F, -1.625F, -0.625F, 4.5F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.525F, 3.225F, 0.0873F, 0.0F, 0.0F));

		// rps_r4 to rps_r7 reuse one cube size and texture offset and differ only in pivot and
		// yaw. The part at (-2.5, 8.775, -3.275) with yaw 0.2618 pairs with rps_r7 at x 2.5 with
		// yaw -0.2618. rps_r5 at (-4.25, 8.775, -2.325) with yaw 0.9163 pairs with rps_r6 at x
		// 4.25 with yaw -0.9163.
		body.m_171599_("rps_r4", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.775F, -3.275F, 0.0F, 0.2618F, 0.0F));

		body.m_171599_("rps_r5", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 8.775F, -2.325F, 0.0F, 0.9163F, 0.0F));

		body.m_171599_("rps_r6", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.25F, 8.775F, -2.325F, 0.0F, -0.9163F, 0.0F));

		body.m_171599_("rps_r7", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 8.775F, -3.275F, 0.0F, -0.2618F, 0.0F));

		// RightArm pivots at x -5 and LeftArm at x 4.925, so the arms are not exact mirrors. With
		// a width of 4.05, the right box spans x -3.05 to 1.0 and the left spans x -1.0 to 3.05,
		// each in its own space.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.05F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2F, 1.025F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.85F, 1.0F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every pose untouched, so limb swing and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
