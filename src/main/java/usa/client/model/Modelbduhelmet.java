/*
 * Builds a small cube model whose root holds one part, shlem, which has no cubes of its own and
 * six children holding all the geometry. createBodyLayer defines that tree, and the constructor
 * later receives the baked root and keeps only shlem. Drawing hands every render argument
 * unchanged to shlem, and the pose-setting override is empty, so the parts keep the poses defined
 * here.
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

public class Modelbduhelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelbduhelmet"), "main");
	/**
	 * The only stored part; the six shlem_r children are reached through it and have no fields of
	 * their own.
	 */
	public final ModelPart shlem;

	public Modelbduhelmet(ModelPart root) {
		// The string must match the name given to the root child in createBodyLayer exactly, since
		// that is the only place it is registered.
		this.shlem = root.m_171324_("shlem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With an empty cube list and a zero offset, shlem acts purely as a grouping node for the
		// shlem_r children added below.
		PartDefinition shlem = partdefinition.m_171599_("shlem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first and last cubes of this chain nearly coincide (9.02 by 3.85 by 8.91 versus 8.85
		// by 3.9 by 8.85), but the last uses CubeDeformation(0.5F), which grows it by 0.5 on every
		// side so it forms a shell around the first.
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(-4.51F, -9.075F, -4.785F, 9.02F, 3.85F, 8.91F, new CubeDeformation(0.0F))
		.m_171514_(27, 75).m_171488_(-1.525F, -4.55F, 4.725F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(-2.125F, -8.05F, -5.325F, 4.25F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 67).m_171488_(-1.0F, -9.75F, -1.85F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 30).m_171488_(-4.425F, -9.1F, -4.7F, 8.85F, 3.9F, 8.85F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(46, 105).m_171488_(-4.675F, -5.0F, 1.9F, 9.35F, 0.9F, 2.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.5495F, -0.024F, -0.0436F, 0.0F, 0.0F));

		// shlem_r3 and shlem_r4 mirror each other: the flat cubes sit at x -6.025 and 6.025, the
		// 5.9-wide cubes span -5.7 to 0.2 and -0.2 to 5.7, and the last two pose values flip sign
		// (0.0038, 0.0872 versus -0.0038, -0.0872), so edit both together.
		shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(-6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 84).m_171488_(-5.7F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0435F, 0.0038F, 0.0872F));

		shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(-0.2F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-1.125F, -1.1F, -0.3F, 2.25F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1975F, -5.5163F, -0.1745F, 0.0F, 0.0F));

		// A flat 9.95 by 1.0 by 9.95 slab centred on its own origin (x and z from -4.975 to
		// 4.975), moved into place only by the -6.7056 y offset of its pose.
		shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-4.975F, -0.5F, -4.975F, 9.95F, 1.0F, 9.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7056F, 0.0175F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this class never updates shlem from entity state; any movement has to be
	 * applied to the public shlem field from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because every cube in the model was defined under shlem.
		shlem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
