/*
 * Builds and draws a wearable 3D model on a 64 by 64 texture. `createBodyLayer` describes a root
 * part named "iotv" that holds cubes plus sixteen rotated child groups, and it adds empty arm
 * parts. The constructor takes a root built from that description and looks up the same part
 * names, so both must stay in step. Rendering draws the three top-level parts with shared light,
 * overlay and colour. The animation hook does nothing, so each part keeps its defined pose.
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

/**
 * The type parameter only narrows which entities the model accepts; nothing in the class reads the
 * entity.
 */
public class Modeliotv<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as usaarmyarmor:modeliotv with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modeliotv"), "main");
	/**
	 * Carries every visible cube of the model; the arm parts below hold none.
	 */
	public final ModelPart iotv;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	/**
	 * Defined as a child of `rightArm` at zero offset, so it sits at the right arm's pivot and
	 * follows it.
	 */
	public final ModelPart rightArmgun;

	/**
	 * Each string must match a name used in `createBodyLayer`. "rightArmgun" is looked up on
	 * `rightArm` rather than on root because it was added under that part.
	 */
	public Modeliotv(ModelPart root) {
		this.iotv = root.m_171324_("iotv");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.rightArmgun = this.rightArm.m_171324_("rightArmgun");
	}

	/**
	 * Each box is a corner followed by a size in model units. Boxes with a zero size on one axis
	 * are flat planes. The final box on the root part uses a deformation of 0.25, which grows it
	 * by that much on each side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition iotv = partdefinition.m_171599_("iotv", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.0F, 0.25F, -3.35F, 2.0F, 2.0F, 0.35F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 14).m_171488_(-0.75F, 0.5F, -3.4F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 5).m_171480_().m_171488_(-4.85F, 5.75F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 5).m_171488_(-4.85F, 8.75F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(47, 5).m_171480_().m_171488_(-4.85F, 7.25F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 5).m_171488_(4.85F, 5.75F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(43, 5).m_171480_().m_171488_(4.85F, 7.25F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 5).m_171488_(4.85F, 8.75F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(53, 56).m_171488_(-4.7F, 5.0F, -1.85F, 1.0F, 4.5F, 3.45F, new CubeDeformation(0.0F))
		.m_171514_(41, 22).m_171488_(3.7F, 5.0F, -1.85F, 1.0F, 4.5F, 3.45F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(-3.85F, -0.2799F, -3.1119F, 2.1F, 2.1F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171480_().m_171488_(1.75F, -0.2799F, -3.1119F, 2.1F, 2.1F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 40).m_171488_(-2.0F, -0.25F, -2.75F, 4.0F, 0.75F, 5.25F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated -0.1745 radians, about 10 degrees, on both x and z around a pivot at x 5.25, so
		// it leans outward on the +x side.
		iotv.m_171599_("iotv_r1", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171480_().m_171488_(-0.75F, -1.5F, -2.0F, 1.5F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, 7.25F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		iotv.m_171599_("iotv_r2", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.4367F, -3.5994F, -0.1316F, -0.1304F, 0.0115F));

		// Mirror image of `iotv_r4`: same pivot, yaw and roll with opposite signs, and a box
		// spanning x 1.4148 to 3.4148 against -3.4148 to -1.4148.
		iotv.m_171599_("iotv_r3", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171480_().m_171488_(1.4148F, -2.0F, -1.6471F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.25F, -4.0F, 0.1806F, -0.2577F, -0.0465F));

		iotv.m_171599_("iotv_r4", CubeListBuilder.m_171558_().m_171514_(35, 58).m_171488_(-3.4148F, -2.0F, -1.6471F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.25F, -4.0F, 0.1806F, 0.2577F, 0.0465F));

		iotv.m_171599_("iotv_r5", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.25F, -4.0F, 0.1745F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r6", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(2.0F, -0.7417F, -1.7759F, 2.0F, 1.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-4.0F, -0.7417F, -1.7759F, 2.0F, 1.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4917F, -1.2241F, 0.0436F, 0.0F, 0.0F));

		// `iotv_r7`, `iotv_r8` and `iotv_r10` through `iotv_r16` tilt by ±0.0873 or 0.0436
		// radians, about 5 or 2.5 degrees.
		iotv.m_171599_("iotv_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1438F, 2.5F, -0.0873F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -2.75F, -0.5F, 8.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 2.5F, 0.0873F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.75F, -2.25F, -2.925F, 9.5F, 4.5F, 5.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.075F, -0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-3.5F, -2.5F, -0.2375F, 7.0F, 5.5F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 9).m_171488_(-3.0F, 1.0F, 0.1125F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 9).m_171488_(-3.0F, -0.5F, 0.1125F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 9).m_171488_(-3.0F, -2.0F, 0.1125F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 3.1625F, -0.0873F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r11", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(-3.0F, -1.25F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 9).m_171488_(-3.0F, 0.25F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 3.1F, 0.0873F, 0.0F, 0.0F));

		// The pivot sits 23.8498 down while the boxes start at -15.5 to -18.5. After the small
		// tilt they land near y 8.35 down to 5.35, the same band as `iotv_r10`.
		iotv.m_171599_("iotv_r12", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(-3.0F, -15.5F, -3.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 9).m_171488_(-3.0F, -17.0F, -3.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 9).m_171488_(-3.0F, -18.5F, -3.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8498F, 0.5508F, 0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r13", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(-3.0F, 1.275F, -0.3F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 9).m_171488_(-3.0F, -0.225F, -0.3F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.475F, -2.875F, -0.0873F, 0.0F, 0.0F));

		// Same trick as `iotv_r12`: pivot y 23.8498 plus box y -19.0 puts the plate's top near y
		// 4.85.
		iotv.m_171599_("iotv_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -19.0F, -3.0F, 7.0F, 5.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8498F, 0.3008F, 0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r15", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -18.25F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8061F, 0.5508F, 0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r16", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -1.725F, -0.475F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4532F, -2.625F, -0.0873F, 0.0F, 0.0F));

		// Both arm parts have no cubes and contribute nothing visible. They exist so the
		// constructor's lookups succeed and so `rightArmgun` has a parent. Pivots sit at x ±5, y
		// 2.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightArmgun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64 by 64 size must match the texture. Every texture offset used above falls inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here changes any part's pose between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts in turn with identical arguments. Children such as `iotv_r1`
	 * to `iotv_r16` and `rightArmgun` are reached through their parents rather than drawn
	 * directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		iotv.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
