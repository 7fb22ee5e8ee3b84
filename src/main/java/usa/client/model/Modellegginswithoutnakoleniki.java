/*
 * Defines and draws a two-part leg mesh on a 64×64 texture. createBodyLayer places a Right and a
 * Left part directly under the mesh root, each with boxes and rotated child parts. The constructor
 * fetches both parts by name, and the render override draws them in turn. The animation override
 * is empty, so nothing moves with the entity.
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

public class Modellegginswithoutnakoleniki<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modellegginswithoutnakoleniki"), "main");
	public final ModelPart Right;
	public final ModelPart Left;

	/**
	 * Both names must match the ones in createBodyLayer; a missing name makes the lookup throw.
	 */
	public Modellegginswithoutnakoleniki(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at x -1.9, y 12 puts the part at hip height, and the 12-tall box from y 0
		// reaches y 24. The band at y 7.8 is wider (4.225 vs 4.05) and deeper (4.475 vs 4.025), so
		// it wraps the leg box.
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.15F, 7.8F, -2.3F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.05F, 0.0F, -2.025F, 4.05F, 12.0F, 4.025F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// All three sizes are negative, so the box ends at origin plus size, e.g. x from -4.25 to
		// -5.25.
		Right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-4.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 7.85F, -0.025F, 0.0F, -0.0273F, 0.0F));

		// The quarter turn of -1.5708 rad about y swaps the box's x and z extents. The pose y of
		// 15.125 lifts its origin from -15 to 0.125.
		Right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(0.9F, -15.0F, 0.475F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.475F, 15.125F, 0.4F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Left = partdefinition.m_171599_("Left",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.025F, 4.05F, 12.0F, 4.025F, new CubeDeformation(0.0F)).m_171514_(20, 22)
						.m_171488_(-2.0F, 7.8F, -2.3F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirroring is switched on only for this one box and set back off right after it.
		Left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171480_().m_171488_(5.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1F, 7.85F, -0.025F, 0.0F, 0.0273F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right is drawn first, then Left; each draws its own child parts.
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
