/*
 * Defines a wearable vest mesh made of three root parts (a left arm, a body and a right arm) and
 * draws them. createBodyLayer builds the part tree and its 64 by 64 texture layout. The game bakes
 * that definition into a part tree whose root is passed to the constructor, which keeps the three
 * top-level parts in fields. The animation hook leaves every pose as defined, and the render
 * method draws the three parts in turn with the same light, overlay and color.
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

public class ModelDACUVEST3<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that pairs this model with its layer definition; the root given to the constructor is
	 * expected to be baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_dacuvest_3"), "main");
	public final ModelPart LeftArm;
	public final ModelPart body;
	public final ModelPart RightArm;
	/**
	 * Looks up the three top-level parts by the exact names used in createBodyLayer, so renaming a
	 * part in only one of the two places makes the lookup fail when the model is built.
	 */
	public ModelDACUVEST3(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each child is placed relative to its parent's pivot, and rotations are in radians. Each box
	 * takes an origin and a size measured from its part's pivot, and the texture offset set before
	 * the box chooses where its faces sit on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm holds two boxes, a thin band and the sleeve, with the arm pivoted at 4.925,
		// 1.375, 0 in body space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.025F, 7.65F, -2.3F, 4.225F, 1.0F, 4.475F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-0.975F, -1.375F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 1.375F, 0.0F));

		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171480_().m_171488_(5.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.05F, 7.15F, -0.025F, 0.0F, 0.0273F, 0.0F));

		// The body pivot is at the origin with no rotation, so every body child below is
		// positioned directly in body space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.5F, 3.5F, -3.5F, -0.0436F, 0.0F, -0.0873F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(0.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171480_().m_171488_(-1.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.1F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-5.45F, 7.0F, -0.5F, 0.0F, -0.1309F, -0.2182F));

		// body_r5 and body_r7 form a left and right pair: their pivots sit at x 2.5 and -2.5 and
		// their z rotations are 0.2182 and -0.2182. Their box origins differ by one unit, so each
		// one-wide box lies on the matching side of its pivot.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171480_().m_171488_(3.6794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, 0.0308F, -0.7849F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(0.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// body_r8 and body_r9 share texture offset 0, 24 and mirror each other. r8 sets the mirror
		// flag, its pivot is at x -2.5 against 2.5, and its tilt of 0.0873 radians (about 5
		// degrees) has the opposite sign.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.5F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(-2.5F, 6.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.25F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 6.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, -0.0308F, 0.7849F));

		// This part holds two boxes, and the mirror flag is cleared after the first, so only the
		// narrow strip uses mirrored texture coordinates. A deformation of 0.25 grows the 6 by 6
		// plate to 6.5 by 6.5 without changing its texture mapping.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.6875F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(22, 33).m_171488_(-3.0F, -2.4812F, -0.6875F, 6.0F, 6.0F, 0.7F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(3.6794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, -0.0308F, -0.7849F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, 0.0308F, 0.7849F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.025F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(29, 33).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 6.0F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 6.9339F, -3.3558F, 0.1888F, 0.4091F, -0.057F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 6.9339F, -3.3558F, 0.1888F, -0.4091F, 0.057F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 6.9339F, -3.6058F, 0.1745F, 0.0F, 0.0F));

		// A depth of zero makes this box a flat 6 by 7 panel.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7312F, 3.425F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-3.0F, -2.4812F, 0.05F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7312F, -3.175F, -0.0436F, 0.0F, 0.0F));

		// The right arm's band uses the same texture offset as the left arm's band, 32, 6, with
		// the mirror flag set, while its sleeve uses offset 47, 0. The arm is pivoted at -5, 2, 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-3.125F, 7.025F, -2.3F, 4.225F, 1.0F, 4.475F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(47, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(-4.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.125F, 6.525F, -0.025F, 0.0F, -0.0273F, 0.0F));

		// The texture offsets above are laid out against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	

	/**
	 * Nothing is posed here, so the parts keep the poses set in createBodyLayer unless other code
	 * writes to these public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The vest has no animation of its own.
	}

	/**
	 * Each root part renders itself and its children with the same light, overlay and color. The
	 * three calls are independent, so their order affects only the order in which they are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
