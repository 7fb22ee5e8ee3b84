/*
 * Defines a three-part armour model for any entity: a right arm piece, a left arm piece and a
 * torso piece named iotv that carries sixteen rotated child parts. createBodyLayer builds the
 * geometry and texture mapping once as a LayerDefinition registered under LAYER_LOCATION, and the
 * constructor later receives the baked root and pulls out the three top-level parts by name.
 * Rendering draws those three parts in turn with the caller's pose stack, light, overlay and
 * colour, while the per-frame animation hook moves nothing.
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

public class Modelplate_ametist<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and looked up; the namespace and path must
	 * match the registration that feeds createBodyLayer's output back into the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelplate_ametist"), "main");
	/**
	 * Each part field is final and set once from the baked root, so every render reuses the same
	 * part tree.
	 */
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;
	public final ModelPart iotv;

	/**
	 * Each lookup string must equal a name passed to the part-adding calls in createBodyLayer; a
	 * renamed part on one side only leaves the lookup without its part.
	 */
	public Modelplate_ametist(ModelPart root) {
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.iotv = root.m_171324_("iotv");
	}

	/**
	 * Builds every cube with texture offsets into a 64 by 64 texture, the size passed at the end;
	 * any offset plus its cube's unwrapped faces must fit inside that area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm's main cube spans x from -3.05 to 1.0 about a pivot at x -5, and a second,
		// shorter cube sits over it from y 5.125 to 7.125.
		partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-3.05F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 31).m_171488_(-3.2F, 5.125F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left arm mirrors the right with a pivot at x 4.925 rather than 5, and its main cube
		// spans x from -0.975 to 3.075.
		partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.975F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 31).m_171488_(-0.75F, 5.175F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 2.0F, 0.0F));

		// The torso pivot is raised by 24.425 while its main cube starts at y -24.425, so after
		// the offset that cube spans y 0 to 12 in model space. Several cubes have a zero width or
		// depth and are flat faces.
		PartDefinition iotv = partdefinition.m_171599_("iotv", CubeListBuilder.m_171558_().m_171514_(37, 46).m_171488_(-4.0F, -24.425F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 37).m_171488_(-1.0F, -23.75F, -3.35F, 2.0F, 2.0F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(-0.75F, -23.5F, -3.4F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 10).m_171488_(-4.85F, -18.25F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(-4.85F, -15.25F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 2).m_171488_(-4.85F, -16.75F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 17).m_171488_(4.85F, -18.25F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(4.85F, -16.75F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(4.85F, -15.25F, -2.25F, 0.0F, 1.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.7F, -19.0F, -1.85F, 1.0F, 4.5F, 3.45F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(3.7F, -19.0F, -1.85F, 1.0F, 4.5F, 3.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.85F, -24.2799F, -3.1119F, 2.1F, 2.1F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.75F, -24.2799F, -3.1119F, 2.1F, 2.1F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(10, 52).m_171488_(-2.0F, -24.25F, -2.75F, 4.0F, 0.75F, 5.25F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.425F, 0.0F));

		// Child poses take the position relative to the iotv pivot, then three rotations in
		// radians; -0.1745 is about -10 degrees, tilting this block on two axes.
		iotv.m_171599_("iotv_r1", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-0.75F, -1.5F, -2.0F, 1.5F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -16.75F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		iotv.m_171599_("iotv_r2", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -21.5633F, -3.5994F, -0.1316F, -0.1304F, 0.0115F));

		// Parts r3 and r4 share one pivot and mirror each other: their cube x offsets, 1.4148 and
		// -3.4148, sit symmetrically around x -1, and their second and third rotations change
		// sign, giving a matching left and right pair.
		iotv.m_171599_("iotv_r3", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(1.4148F, -2.0F, -1.6471F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.75F, -4.0F, 0.1806F, -0.2577F, -0.0465F));

		iotv.m_171599_("iotv_r4", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-3.4148F, -2.0F, -1.6471F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.75F, -4.0F, 0.1806F, 0.2577F, 0.0465F));

		iotv.m_171599_("iotv_r5", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.75F, -4.0F, 0.1745F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r6", CubeListBuilder.m_171558_().m_171514_(11, 44).m_171488_(2.0F, -0.7417F, -1.7759F, 2.0F, 1.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-4.0F, -0.7417F, -1.7759F, 2.0F, 1.0F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.5083F, -1.2241F, 0.0436F, 0.0F, 0.0F));

		// Rotations of 0.0873 are about 5 degrees and 0.0436 about 2.5 degrees; r7 and r8 tilt in
		// opposite directions so the two rear panels angle apart.
		iotv.m_171599_("iotv_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.8562F, 2.5F, -0.0873F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.75F, -0.5F, 8.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.75F, 2.5F, 0.0873F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.75F, -2.25F, -2.925F, 9.5F, 4.5F, 5.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.25F, 0.075F, -0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -0.2375F, 7.0F, 5.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-3.0F, 1.0F, 0.1125F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-3.0F, -0.5F, 0.1125F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-3.0F, -2.0F, 0.1125F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, 3.1625F, -0.0873F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r11", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-3.0F, -1.25F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-3.0F, 0.25F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 3.1F, 0.0873F, 0.0F, 0.0F));

		// Here the child pivot is near the iotv origin and the cube y values carry the full
		// height, unlike most other children, which move the pivot and keep the cube near zero.
		iotv.m_171599_("iotv_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.5F, -3.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -17.0F, -3.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -18.5F, -3.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1502F, 0.5508F, 0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r13", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-3.0F, 1.275F, -0.3F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-3.0F, -0.225F, -0.3F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.525F, -2.875F, -0.0873F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -19.0F, -3.0F, 7.0F, 5.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1502F, 0.3008F, 0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.25F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1939F, 0.5508F, 0.0436F, 0.0F, 0.0F));

		iotv.m_171599_("iotv_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.725F, -0.475F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5468F, -2.625F, -0.0873F, 0.0F, 0.0F));

		// Packs the mesh with the 64 by 64 texture size that every UV offset above assumes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so this model changes no part's pose per frame and ignores limb swing, age and
	 * head angles; parts keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with identical light, overlay and colour arguments; the iotv
	 * children are attached to iotv and are not drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		iotv.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
