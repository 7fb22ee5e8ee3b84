/*
 * Defines and draws an armor mesh for an entity's torso and both arms. createBodyLayer declares
 * three root parts on a 64 by 64 texture: body, with twenty-three posed child pieces, plus
 * RightArm and LeftArm. The constructor takes those three roots by name from the ModelPart tree
 * built from that definition. The animation hook moves nothing, so m_7695_ draws each root, with
 * its children, at the defined pose or at whatever pose outside code sets on the public fields.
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

public class ModelFUUCKYOUUU<T extends Entity> extends EntityModel<T> {
	// body + arm
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("usaarmyarmor", "model_fuuckyouuu"), "main");
	/**
	 * These three are the only parts held. The body_r pieces are reached only through body, so
	 * they move and draw with it.
	 */
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup name must match a root name given in createBodyLayer. If a part is renamed there
	 * but not here, its lookup fails when the model is built.
	 */
	public ModelFUUCKYOUUU(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each piece gets a texture offset, one or more boxes given as origin then size, a
	 * CubeDeformation that inflates a box on every side, and a pivot with rotations in radians.
	 * Boxes use the box unwrap of width 2*(depth+width) and height depth+height. For example,
	 * body's first box at (25, 48), sized 8 by 12 by 4, covers u 25 to 49 and v 48 to 64, the
	 * texture's bottom edge.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body pivots at the origin with no rotation, so every body_r pivot below is measured in
		// the same frame as body's own boxes.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.5F, 9.0F, -2.35F, 9.0F, 3.0F, 4.7F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 19).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 3.5F, -3.5F, -0.0436F, 0.0F, -0.0873F));
		// body_r2 and body_r3 are a left-right pair. Their pivots sit at x 4.1 and -4.1, they tilt
		// opposite ways by 0.0873 rad (about 5 degrees), and their box origins are 0 and -1, so
		// each one-wide box sits outside its pivot.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(0.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0873F));
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171480_().m_171488_(-1.0F, -2.625F, -2.0F, 1.0F, 4.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0873F));
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 40).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.9219F, 10.6374F, -1.25F, -0.0411F, -0.3027F, 0.1372F));
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.45F, 7.0F, -0.5F, 0.0F, -0.1309F, -0.2182F));
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8647F, 11.5F, 3.189F, 0.1309F, 0.48F, 0.0F));
		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-1.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// body_r8 with body_r12, and body_r14 with body_r15, mirror each other. The x origins are
		// 3.6794 and -3.9794, each box is 0.3 wide, the y and z turns are opposite, and z turns of
		// 0.7849 rad are about 45 degrees.
		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171480_().m_171488_(3.6794F, -0.9082F, -0.6625F, 0.3F,
						1.025F, 0.65F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, 0.0308F, -0.7849F));
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(0.0F,
				-2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-2.5F, -1.55F, -3.1F, 4.75F, 3.55F,
						6.2F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 6.25F, 0.0F, 0.0F, 0.0F, 0.0873F));
		body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.25F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.5F, 6.25F, 0.0F, 0.0F, 0.0F, -0.0873F));
		body.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, -0.6625F, 0.3F, 1.025F,
						0.65F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, -0.0308F, 0.7849F));
		body.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.6875F, 3.85F,
						0.575F, 0.7F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(22, 33)
						.m_171488_(-3.0F, -2.4812F, -0.6875F, 6.0F, 6.0F, 0.7F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0436F, 0.0F, 0.0F));
		body.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(3.6794F, -0.9082F, 0.0F, 0.3F,
						1.025F, 0.65F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, -0.0308F, -0.7849F));
		body.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-3.9794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, 0.0308F, 0.7849F));
		body.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.925F, -3.5562F, -0.025F, 3.85F,
						0.575F, 0.7F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(29, 33)
						.m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 6.0F, 0.65F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 6.9339F, -3.3558F, 0.1888F, 0.4091F, -0.057F));
		body.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.0F, -1.75F, 0.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.958F, 10.8F, -0.0668F, -3.0107F, -1.4399F, 3.1416F));
		body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(
				-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 10.9339F, -1.8558F, 0.2878F, -0.9192F, -0.0983F));
		body.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 6.9339F, -3.3558F, 0.1888F, -0.4091F, 0.057F));
		body.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 6.9339F, -3.6058F, 0.1745F, 0.0F, 0.0F));
		// body_r22 and body_r23 have zero depth and no inflation, so each renders as a flat plane.
		body.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7312F, 3.425F, 0.0436F, 0.0F, 0.0F));
		body.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-3.0F, -2.4812F, 0.05F, 6.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7312F, -3.175F, -0.0436F, 0.0F, 0.0F));
		// RightArm's main box starts at x -3.05 and is 4.05 wide, spanning -3.05 to 1.0 around a
		// pivot at x -5. LeftArm's spans -1.0 to 3.05 around x 4.925.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.05F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2F, 6.95F, -2.45F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.725F, 6.95F, -2.45F, 4.0F,
								1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 0)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.925F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all its arguments, so no part's pose changes here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Uses the same light, overlay and color for all three roots. Drawing a part also draws
		// its children, so every body_r piece comes out with body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
