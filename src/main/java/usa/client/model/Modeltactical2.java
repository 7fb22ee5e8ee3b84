/*
 * Builds a fixed entity model: one root part, shlem, holds two base cubes and eight rotated child
 * pieces. createBodyLayer describes the mesh once, the constructor takes shlem by name from the
 * given root, and rendering draws everything through shlem, so the children follow its pose.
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

public class Modeltactical2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modeltactical_2"), "main");
	public final ModelPart shlem;
	public Modeltactical2(ModelPart root) {
		// Must match the "shlem" name used in createBodyLayer exactly, as this is the only part
		// the model keeps.
		this.shlem = root.m_171324_("shlem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes start at (-4.25, -8.625, -4.25) with an 8.5 by 8.5 footprint; the first spans
		// y -8.625 to -2.125 (adding 6.5), the second only to -7.125 (adding 1.5), so it caps the
		// top of the first.
		PartDefinition shlem = partdefinition.m_171599_("shlem", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-4.25F, -8.625F, -4.25F, 8.5F, 6.5F, 8.5F, new CubeDeformation(0.5F))
		.m_171514_(42, 0).m_171488_(-4.25F, -8.625F, -4.25F, 8.5F, 1.5F, 8.5F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot y -7.125 sits at the bottom of that cap, and z -4.75 is the -4.25 front face
		// pushed out by the shell's 0.5 CubeDeformation; the two cubes meet at x = 0, covering
		// -1.25 to 0 and 0 to 1.25.
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-1.25F, -1.25F, -0.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 56).m_171488_(0.0F, -1.25F, -0.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.125F, -4.75F, -0.1309F, 0.0F, 0.0F));

		// Mirrors shlem_r3 across x = 0: same first angle, other two angles negated, so a change
		// on one side needs the matching change on the other.
		shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(0.075F, 0.125F, -0.5F, 0.6F, 1.0F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(-0.675F, -1.625F, -1.5F, 1.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.15F, -3.25F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

		shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-0.675F, 0.125F, -0.5F, 0.6F, 1.0F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(62, 36).m_171488_(-0.575F, -1.625F, -1.5F, 1.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.15F, -3.25F, 0.0F, 0.1731F, -0.0227F, 0.1289F));

		// Reuses shlem_r2's three angles but has no partner at negative x.
		shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-1.925F, 0.575F, -4.5F, 2.25F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -3.25F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

		// Shares its pivot (4.9, -5.2309, 2.0566) with shlem_r6, differing only in the first angle
		// (0.1309 against -0.0436); shlem_r8 and shlem_r7 mirror this pair at x -4.9.
		shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(15, 47).m_171488_(-0.5F, -0.2271F, 0.2039F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-0.5F, -1.2271F, 1.2039F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.2309F, 2.0566F, 0.1309F, 0.0F, -0.0873F));

		shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -2.214F, -4.8613F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.2309F, 2.0566F, -0.0436F, 0.0F, -0.0873F));

		shlem.m_171599_("shlem_r7", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-0.5F, -2.214F, -4.8613F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.2309F, 2.0566F, -0.0436F, 0.0F, 0.0873F));

		shlem.m_171599_("shlem_r8", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-0.5F, -0.2271F, 0.2039F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-0.5F, -1.2271F, 1.2039F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.2309F, 2.0566F, 0.1309F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the passed-in entity and motion values change nothing and the poses built in
	 * createBodyLayer stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only shlem is drawn; every other piece hangs beneath it and is reached through this call
		// alone.
		shlem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
