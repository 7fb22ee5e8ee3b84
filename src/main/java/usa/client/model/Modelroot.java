/*
 * Defines and draws a second static box mesh whose single top-level part, root, has no boxes of
 * its own and holds eight rotated sub-parts, root_r1 to root_r8. createBodyLayer builds the tree,
 * the constructor keeps the part named root, and rendering draws from it; the pose method is
 * empty.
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

public class Modelroot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelroot"), "main");
	public final ModelPart root;

	/**
	 * The parameter is the tree's top and the field shadows it: this.root receives the child named
	 * "root", the name createBodyLayer gives its only top-level part.
	 */
	public Modelroot(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box sits between m_171480_ and m_171555_(false); the second reuses texture
		// offset (0, 55) with x from -3.75 to -0.75, the mirror of the first's 0.75 to 3.75 across
		// x = 0.
		root.m_171599_("root_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(0.75F, -1.375F, -0.5F, 3.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 55).m_171488_(-3.75F, -1.375F, -0.5F, 3.0F, 3.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 17).m_171488_(-0.75F, -1.375F, -0.5F, 1.5F, 2.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0509F, -5.6253F, -0.1745F, 0.0F, 0.0F));

		// Two nearly equal boxes overlap here; inflated by 0.1 and 0.55 per side, the 8.85-wide
		// one reaches 9.95 and ends up wider than the 9.02-wide one at 9.22.
		root.m_171599_("root_r2", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.51F, -3.5236F, -3.2923F, 9.02F, 3.85F, 8.91F, new CubeDeformation(0.1F))
		.m_171514_(0, 7).m_171488_(-2.125F, -2.3268F, -3.9818F, 4.25F, 2.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-4.425F, -3.5486F, -3.2073F, 8.85F, 3.9F, 8.85F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, -4.3612F, -1.2491F, -0.0873F, 0.0F, 0.0F));

		root.m_171599_("root_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.425F, 0.8514F, 3.3927F, 8.85F, 1.15F, 2.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.6112F, -1.2491F, -0.0873F, 0.0F, 0.0F));

		// root_r4 and root_r5 mirror each other: x ranges 4.5601 to 5.0601 and -5.0601 to -4.5601,
		// same offset, second and third angles negated.
		root.m_171599_("root_r4", CubeListBuilder.m_171558_().m_171514_(49, 43).m_171488_(4.5601F, -0.0905F, -2.7353F, 0.5F, 1.525F, 5.55F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, -3.6093F, 0.7373F, 0.0435F, 0.0038F, -0.0872F));

		root.m_171599_("root_r5", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-5.0601F, -0.0905F, -2.7353F, 0.5F, 1.525F, 5.55F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.0F, -3.6093F, 0.7373F, 0.0435F, -0.0038F, 0.0872F));

		// root_r6 and root_r7 are zero-depth sheets sharing root_r4's offset, with the second and
		// third angles negated between them.
		root.m_171599_("root_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6647F, -0.3574F, -5.6591F, 3.25F, 1.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6093F, 0.7373F, 1.4399F, -1.5272F, -1.5708F));

		root.m_171599_("root_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5853F, -0.3574F, -5.6591F, 3.25F, 1.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6093F, 0.7373F, 1.4399F, 1.5272F, 1.5708F));

		root.m_171599_("root_r8", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-5.025F, -0.5F, -5.15F, 10.05F, 1.0F, 10.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7135F, -0.0619F, -0.2182F, 0.0F, 0.0F));
		// Texture offsets here reach 51 across and 55 down, within the 64 by 64 passed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws root, whose children root_r1 to root_r8 are drawn through it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so entity and movement arguments change no pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
