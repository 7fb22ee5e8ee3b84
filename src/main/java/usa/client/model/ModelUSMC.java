/*
 * Builds and draws a static armor mesh for an entity: a torso part with many attached detail
 * cubes, plus two arm parts. createBodyLayer lays out the geometry on a 64 by 64 texture, and the
 * engine bakes it into a tree of ModelPart objects. The constructor then picks the three top-level
 * parts out of that baked root by name. Rendering draws those three parts in a fixed order, and
 * the animation hook leaves every pose as built, so nothing here reacts to entity movement.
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

public class ModelUSMC<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Identifies this model's layer by namespace "usaarmyarmor", path "model_usmc" and layer
	 * "main". The same location has to be used both when the layer definition is registered and
	 * when the baked root is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_usmc"), "main");
	public final ModelPart Body;
	public final ModelPart rightArm;
	/**
	 * The name reftArm is spelled the same way in this field, the constructor and createBodyLayer.
	 * Changing one of them without the others breaks the part lookup.
	 */
	public final ModelPart reftArm;

	/**
	 * Takes the baked root built from createBodyLayer. Each lookup uses the exact child name given
	 * there, so a name with no matching child makes construction fail rather than rendering.
	 */
	public ModelUSMC(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rightArm = root.m_171324_("rightArm");
		this.reftArm = root.m_171324_("reftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main torso: an 8 by 12 by 4 box from (-4, 0, -2), spanning x -4..4 and y 0..12. The
		// second box is a 9 by 3 by 4.7 band at y 9..12, inflated by 0.1 so it sits just outside
		// the torso surface.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.5F, 9.0F, -2.35F, 9.0F, 3.0F, 4.7F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each body_rN child has its own pivot and rotation, so its cubes tilt independently.
		// Rotations are in radians: 0.0873 is about 5 degrees and 0.0436 about 2.5 degrees.
		Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.5F, -3.5F, -0.0436F, 0.0F, -0.0873F));

		// body_r2 and body_r3 mirror each other. Their pivots are at x 4.1 and -4.1, their box
		// origins are 0 and -1 with width 1 so each hugs its outer side, and their z rotations are
		// opposite.
		Body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(0.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -2.625F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9219F, 10.6374F, -1.25F, -0.0411F, -0.3027F, 0.1372F));

		Body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.45F, 7.0F, -0.5F, 0.0F, -0.1309F, -0.2182F));

		Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8647F, 11.5F, 3.189F, 0.1309F, 0.48F, 0.0F));

		// body_r7 and body_r9 mirror each other across x = 0, with z rotations of minus and plus
		// 0.2182 radians (about 12.5 degrees).
		Body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// These tiny 0.3 by 1.025 by 0.65 boxes are inflated by 0.25, so each drawn dimension
		// grows by 0.5. Their texture region stays sized to the uninflated box.
		Body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(3.6794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, 0.0308F, -0.7849F));

		Body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(0.0F, -2.75F, -2.4F, 1.0F, 2.2F, 4.8F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.5F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// body_r10 and body_r11 are same-sized mirrored blocks. Their pivots are at x -2.5 and
		// 2.5, their box origins are -2.5 and -2.25 with width 4.75, and their z rotations are
		// +0.0873 and -0.0873.
		Body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.5F, 6.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.25F, -1.55F, -3.1F, 4.75F, 3.55F, 6.2F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, 6.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-3.9794F, -0.9082F, -0.6625F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0309F, -0.0308F, 0.7849F));

		Body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.925F, -3.5562F, -0.6875F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F))
		.m_171514_(22, 33).m_171488_(-3.0F, -2.4812F, -0.6875F, 6.0F, 6.0F, 0.7F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, 3.0875F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(3.6794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, -0.0308F, -0.7849F));

		Body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-3.9794F, -0.9082F, 0.0F, 0.3F, 1.025F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0309F, 0.0308F, 0.7849F));

		Body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-1.925F, -3.5562F, -0.025F, 3.85F, 0.575F, 0.7F, new CubeDeformation(0.25F))
		.m_171514_(0, 34).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 6.0F, 0.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.9812F, -2.825F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 6.9339F, -3.3558F, 0.1888F, 0.4091F, -0.057F));

		// 3.1416 is half a turn (180 degrees). This box's rotations differ sharply from those of
		// the other 2 by 4 by 2 boxes, so its values cannot simply be copied from theirs.
		Body.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.0F, -1.75F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.958F, 10.8F, -0.0668F, -3.0107F, -1.4399F, 3.1416F));

		Body.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 10.9339F, -1.8558F, 0.2878F, -0.9192F, -0.0983F));


		Body.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 6.9339F, -3.3558F, 0.1888F, -0.4091F, 0.057F));

		Body.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 6.9339F, -3.6058F, 0.1745F, 0.0F, 0.0F));

		// A depth of 0 makes a flat plane rather than a box. body_r22 and body_r23 are such planes
		// on either side of the torso, at z 3.425 and -3.175.
		Body.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7312F, 3.425F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.4F, 1.3687F, -0.125F, 4.8F, 2.8F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-2.5F, 0.7688F, -0.025F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 40).m_171488_(-3.0F, -2.4812F, 0.05F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7312F, -3.175F, -0.0436F, 0.0F, 0.0F));

		// The arm pivots sit at x -5 and 5, y 2. Each 4-wide cube extends outward from its pivot:
		// from -3 it spans x -8..-4 for rightArm, and from -1 it spans x 4..8 for reftArm.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("reftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 64 by 64 size must match the image used when drawing, because every texture offset
		// above (up to 48) is laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of the entity, limb or head arguments and changes no part, so this model applies
	 * no animation to its parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws Body, rightArm, then reftArm with the same light, overlay and color. Each call also
	 * draws that part's children, which is how body_r1 through body_r23 appear without fields of
	 * their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
