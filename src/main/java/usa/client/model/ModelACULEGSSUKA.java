/*
 * Builds and draws a two-leg overlay model with parts named Right and Left. createBodyLayer
 * describes the geometry as a mesh with one top-level part per leg, and each leg carries its own
 * rotated child cubes. The constructor receives the baked root and keeps the two legs by those
 * same names. The render override then draws both legs with the caller's light, overlay and
 * colour. Nothing in the class changes a part's pose, so each leg stays where the layer places it.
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

public class ModelACULEGSSUKA<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_aculegssuka"), "main");
	public final ModelPart Right;
	public final ModelPart Left;

	/**
	 * Looks children up by the exact names createBodyLayer registers, so renaming a part in one
	 * place but not the other breaks construction.
	 */
	public ModelACULEGSSUKA(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots at (-1.9, 12, 0), mirroring Left at (1.9, 12, 0). Its first cube spans x
		// -2.15 to 2.075, so it overhangs the 4-wide leg box (x -2 to 2) on both sides.
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(-2.15F, 7.8F, -2.3F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		Right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-4.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 7.85F, -0.025F, 0.0F, -0.0273F, 0.0F));

		// Turned a quarter turn (-1.5708 rad) about y. Its cube starts at y -15 from a pivot at y
		// 15.125, so in Right's space it covers y 0.125 to 3.125.
		Right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.9F, -15.0F, 0.475F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.475F, 15.125F, 0.4F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Left = partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 52).m_171488_(-2.0F, 7.8F, -2.3F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Counterpart of cube_r1, with pivot x and yaw of opposite sign (-3.1 against 3.1, 0.0273
		// against -0.0273). m_171480_ switches a setting on for this one cube and m_171555_(false)
		// switches it back off. Left has no counterpart of cube_r2.
		Left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 60).m_171480_().m_171488_(5.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1F, 7.85F, -0.025F, 0.0F, 0.0273F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
