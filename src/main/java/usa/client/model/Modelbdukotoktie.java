/*
 * Builds a cube model from three separate top-level parts, body, RightArm and LeftArm, and keeps a
 * field for each. createBodyLayer defines the parts and the constructor fetches them from the
 * baked root by the same names; body also owns seven rps_r children that are only drawn through
 * it. Drawing passes identical render arguments to the three parts in turn, and the pose-setting
 * override is empty.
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

public class Modelbdukotoktie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelbdukotoktie"), "main");
	/**
	 * Holds the body cubes and, through them, every rps_r child.
	 */
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelbdukotoktie(ModelPart root) {
		// Lookups are by exact string, case included, so these must match createBodyLayer,
		// including the capitalised RightArm and LeftArm.
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The final cube, 8 by 12 by 4 starting at (-4, 0, -2), is the largest, and the others are
		// thinner pieces laid over or around it; the first, for example, spans x -4.45 to 4.45 at
		// y 8.15. Several cubes repeat the same m_171514_ arguments, such as (5, 36) and (9, 11).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(-4.45F, 8.15F, -2.65F, 8.9F, 1.25F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(-3.25F, 2.9F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 12).m_171488_(-3.75F, 1.15F, -3.675F, 1.75F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-3.5F, -0.1F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(2.25F, 2.9F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 17).m_171488_(2.0F, -0.1F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F))
		.m_171514_(23, 11).m_171488_(-3.5F, -0.1F, 2.6F, 7.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-0.5F, 1.4F, 2.6F, 1.0F, 4.85F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-1.5F, 6.225F, 2.6F, 3.0F, 1.925F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 36).m_171488_(2.0F, 1.525F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 29).m_171488_(2.1F, 1.625F, -4.0F, 0.8F, 0.8F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rps_r1 and rps_r2 share the offset (0, 9.525, 0.6), differ only in the sign of the
		// middle pose value (-0.7418 versus 0.7418), and mirror their x ranges, e.g. -2.5 to 0
		// versus 0 to 2.5; only the small first cube of rps_r2 is wrapped in m_171480_ and
		// m_171555_(false).
		body.m_171599_("rps_r1", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(-1.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-2.5F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.525F, 0.6F, 0.0F, -0.7418F, 0.0F));

		body.m_171599_("rps_r2", CubeListBuilder.m_171558_().m_171514_(7, 17).m_171480_().m_171488_(0.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 17).m_171488_(0.0F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.525F, 0.6F, 0.0F, 0.7418F, 0.0F));

		body.m_171599_("rps_r3", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171480_().m_171488_(-2.25F, -1.625F, -0.625F, 4.5F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.525F, 3.225F, 0.0873F, 0.0F, 0.0F));

		// rps_r4 to rps_r7 form two mirrored pairs: r4 with r7 at x -2.5 and 2.5 (middle value
		// 0.2618 and -0.2618), and r5 with r6 at x -4.25 and 4.25 (0.9163 and -0.9163). The
		// right-hand cubes start at -0.75 rather than -1.25, so at width 2.0 they span -0.75 to
		// 1.25, mirroring -1.25 to 0.75.
		body.m_171599_("rps_r4", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.775F, -3.275F, 0.0F, 0.2618F, 0.0F));

		body.m_171599_("rps_r5", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 8.775F, -2.325F, 0.0F, 0.9163F, 0.0F));

		body.m_171599_("rps_r6", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.25F, 8.775F, -2.325F, 0.0F, -0.9163F, 0.0F));

		body.m_171599_("rps_r7", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 8.775F, -3.275F, 0.0F, -0.2618F, 0.0F));

		// The arms are added to the root, not to body, so their offsets (-5, 2, 0) and (4.925, 2,
		// 0) do not depend on body's pose. Their 4.05-wide main cubes span -3.05 to 1.0 and -1.0
		// to 3.05, mirrors of each other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.05F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2F, 1.025F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.85F, 1.0F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this class never moves body or the arms from entity state; any posing must be done
	 * through the public fields from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same pose stack and arguments; since none is a child of another,
		// removing one of these calls drops only that part from the drawing.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
