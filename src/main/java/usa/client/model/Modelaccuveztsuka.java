/*
 * Defines a model with three top-level parts, LeftArm, body and RightArm, each hung off one root
 * and keyed for lookup by LAYER_LOCATION. createBodyLayer is static and builds the whole part tree
 * from fixed numbers. The constructor expects a root whose children carry the same names used
 * there, and it keeps those three children in fields. The sub-parts named cube_r and body_r sit
 * under those parents and have no fields, so they are reached only through them. m_6973_ changes
 * nothing, and m_7695_ passes its arguments on to the three parts.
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

public class Modelaccuveztsuka<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "usaarmyarmor", path "modelaccuveztsuka" and layer name "main" together form the
	 * key, and each of the model classes here uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelaccuveztsuka"), "main");
	public final ModelPart LeftArm;
	public final ModelPart body;
	public final ModelPart RightArm;

	/**
	 * The strings must match those given in createBodyLayer exactly; renaming a part in one place
	 * only leaves this lookup with no part of that name to find.
	 */
	public Modelaccuveztsuka(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * The left and right halves use x values of opposite sign, so a change on one side needs the
	 * mirrored change on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm holds two boxes: a band 1.0 tall starting at y 7.025, and a 4.05 by 12.0 by 4.0
		// block running from y -2.0 to 10.0. Its pose places it at x 5.0, y 2.0, matched by
		// RightArm at x -5.0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.1F, 7.025F, -2.3F, 4.225F, 1.0F, 4.475F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-1.05F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The x offset -2.125 and the middle rotation value 0.0273 are cube_r2's values with the
		// sign flipped.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171480_().m_171488_(5.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.125F, 6.525F, -0.025F, 0.0F, 0.0273F, 0.0F));

		// The body box runs from x -4.0 to 4.0 and from y 0.0 to 12.0, and it has an all-zero
		// pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 3.5F, -3.5F, -0.0436F, 0.0F, -0.0873F));

		// body_r2 and body_r3 form a pair at x 4.1 and -4.1, with last rotation values -0.0873 and
		// 0.0873. Their 1.0-wide boxes start at 0.0 and -1.0, so each extends outward from its
		// offset, to 5.1 and -5.1.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(0.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171480_().m_171488_(-1.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.45F, 7.0F, -0.5F, 0.0F, -0.1309F, -0.2182F));

		// body_r5 and its partner body_r7 sit at x 2.5 and -2.5, with last rotation values 0.2182
		// and -0.2182, and both use CubeDeformation 0.1.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// body_r6, body_r10 and body_r11 sit at z 3.0875, and body_r12, body_r13 and body_r14 at z
		// -2.825, all at y 4.9812. The first rotation value, 0.0309 or 0.0436, turns negative in
		// the second group.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171480_().m_171488_(3.6794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, 0.0308F, -0.7849F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(0.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// body_r8 spans x -5.0 to -0.25 (offset -2.5, box from -2.5, width 4.75), and body_r9
		// spans 0.25 to 5.0 (offset 2.5, box from -2.25), so the two box starts differ by 0.25 to
		// keep the pair symmetric.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.5F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.5F, 6.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.25F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 6.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This box's x range, -3.9794 to -3.6794, is the negation of body_r6's 3.6794 to 3.9794,
		// and the last two rotation values swap sign between them.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, -0.0308F, 0.7849F));

		// Two boxes, both 0.7 deep: a 3.85-wide strip and a 6.0 by 6.0 plate.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.6875F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(22, 33).m_171488_(-3.0F, -2.4812F, -0.6875F, 6.0F, 6.0F, 0.7F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(3.6794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, -0.0308F, -0.7849F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, 0.0308F, 0.7849F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.025F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(29, 33).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 6.0F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0436F, 0.0F, 0.0F));

		// body_r15, body_r16 and body_r17 are equal 2 by 4 by 2 boxes at x -2.1, 2.1 and -0.025.
		// The outer two use ±0.4091 and ±0.057 with opposite signs, while the middle one has only
		// its first rotation value, 0.1745.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 6.9339F, -3.3558F, 0.1888F, 0.4091F, -0.057F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 6.9339F, -3.3558F, 0.1888F, -0.4091F, 0.057F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 6.9339F, -3.6058F, 0.1745F, 0.0F, 0.0F));

		// body_r18 and body_r19 have a depth of 0.0, so they are flat sheets: 6.0 by 7.0 at z
		// 3.425, and 6.0 by 3.0 at z -3.175.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7312F, 3.425F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-3.0F, -2.4812F, 0.05F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7312F, -3.175F, -0.0436F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm's x ranges: the band runs -3.125 to 1.1 against -1.1 to 3.125,
		// and the 4.05-wide block runs -3.0 to 1.05 against -1.05 to 3.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-3.125F, 7.025F, -2.3F, 4.225F, 1.0F, 4.475F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(-4.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.125F, 6.525F, -0.025F, 0.0F, -0.0273F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes any part, so the limb, age and head inputs have no effect. Any movement
	 * of the public part fields must come from outside this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values go to LeftArm, body and RightArm in that
		// order. The nested sub-parts are not called here.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
