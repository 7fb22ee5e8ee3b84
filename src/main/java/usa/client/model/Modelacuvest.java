/*
 * Defines a model of three root parts (left arm, body and right arm) whose whole geometry is built
 * once in the static createBodyLayer as a 64 by 64 textured mesh. The constructor then looks the
 * three parts up by the same string keys used when building. Each render call draws those three
 * parts in turn with the caller's pose stack, buffer, light, overlay and colour. The six-argument
 * override is empty, so the parts keep the poses fixed at build time.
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

public class Modelacuvest<T extends Entity> extends EntityModel<T> {

	/**
	 * Public static key made of the namespace "usaarmyarmor", the path "modelacuvest" and the
	 * layer name "main", exposed so other code can refer to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelacuvest"), "main");
	/**
	 * Each of the three fields holds one root child of the built mesh and is assigned once in the
	 * constructor.
	 */
	public final ModelPart LeftArm;
	public final ModelPart body;
	public final ModelPart RightArm;

	/**
	 * The keys "LeftArm", "body" and "RightArm" must match, character for character, the names
	 * given to the root parts in createBodyLayer, since the lookups use those exact strings.
	 */
	public Modelacuvest(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds three root parts. Each arm carries one child cube group, and the body carries
	 * nineteen children, body_r1 to body_r19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm has two cubes, at texture offsets (32, 6) and (31, 0), placed relative to a
		// pivot at (4.925, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-13.05F, 7.025F, -2.3F, 4.225F, 1.0F, 4.475F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(31, 0).m_171488_(-0.975F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 2.0F, 0.0F));

		// cube_r1 is the counterpart of cube_r2 on the right arm: pivot x -7.8 against 7.875, and
		// rotation -0.0273 against 0.0273.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(-4.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.8F, 6.525F, -0.025F, 0.0F, -0.0273F, 0.0F));

		// The body pivot sits at the origin, so its 8 by 12 by 4 torso cube spans x from -4 to 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.5F, 3.5F, -3.5F, -0.0436F, 0.0F, -0.0873F));

		// body_r2 and body_r3 form a pair: pivots at x 4.1 and -4.1 with opposite z rotations of
		// ∓0.0873 and matching 1 by 4 by 5 cubes.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(0.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.1F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171480_().m_171488_(-1.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.1F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-5.45F, 7.0F, -0.5F, 0.0F, -0.1309F, -0.2182F));

		// body_r5 and body_r7 pair at x ±2.5 with opposite rotation 0.2182, each cube inflated by
		// a CubeDeformation of 0.1.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(2.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// body_r6 and body_r10 share the pivot (0, 4.9812, 3.0875) and have mirrored x offsets and
		// rotations. body_r12 and body_r13 repeat this at z -2.825.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171480_().m_171488_(3.6794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, 0.0308F, -0.7849F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(0.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-2.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// body_r8 and body_r9 reuse texture offset (0, 24) for two 4.75 by 3.55 by 6.2 blocks at x
		// -2.5 and 2.5.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.5F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(-2.5F, 6.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.25F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(2.5F, 6.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, -0.0308F, 0.7849F));

		// body_r11 and body_r14 each hold two cubes, one on each side of the body (z 3.0875 and
		// -2.825), tilted by ±0.0436.
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.6875F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(22, 33).m_171488_(-3.0F, -2.4812F, -0.6875F, 6.0F, 6.0F, 0.7F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(3.6794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, -0.0308F, -0.7849F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F))
		, PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, 0.0308F, 0.7849F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.025F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F))
		.m_171555_(false).m_171514_(29, 33).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 6.0F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0436F, 0.0F, 0.0F));

		// body_r15 to body_r17 are three identical 2 by 4 by 2 cubes: two yawed by ±0.4091 at x
		// ±2.1, and one centred at x -0.025.
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.1F, 6.9339F, -3.3558F, 0.1888F, 0.4091F, -0.057F));

		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.1F, 6.9339F, -3.3558F, 0.1888F, -0.4091F, 0.057F));

		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.025F, 6.9339F, -3.6058F, 0.1745F, 0.0F, 0.0F));

		// body_r18 and body_r19 have zero depth, so each is a flat plane rather than a solid cube.
		body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.7312F, 3.425F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-3.0F, -2.4812F, 0.05F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.7312F, -3.175F, -0.0436F, 0.0F, 0.0F));

		// The right arm mirrors the left arm: main cube at x -3.025 against -0.975, side band at
		// 8.9 against -13.05, and pivot x -5 against 4.925.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.025F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(8.9F, 7.025F, -2.3F, 4.225F, 1.0F, 4.475F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171480_().m_171488_(5.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(7.875F, 6.525F, -0.025F, 0.0F, 0.0273F, 0.0F));

		// The 64 by 64 size passed here is the texture the offsets above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This empty override leaves every part in the pose fixed at build time, whatever the entity's
	 * motion values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The three parts are drawn in a fixed order, each getting the same pose stack, light, overlay
	 * and colour. A part not called here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
