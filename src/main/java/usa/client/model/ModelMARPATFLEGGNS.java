/*
 * Builds a two-part entity model, Right and Left. The static createBodyLayer builds the geometry,
 * and the constructor then takes a root part and pulls out both parts by the same string keys. The
 * draw method passes the caller's pose stack, buffer, light, overlay and colour unchanged to Right
 * and then to Left. The hook that receives limb and head values does nothing, so the parts keep
 * the poses they were built with.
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

public class ModelMARPATFLEGGNS<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_marpatfleggns"), "main");
	public final ModelPart Right;
	public final ModelPart Left;

	/**
	 * The keys Right and Left must match the names given in createBodyLayer, so renaming a part in
	 * one place without the other breaks this lookup.
	 */
	public ModelMARPATFLEGGNS(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right's pose values (-1.9, 12, 0) mirror Left's (1.9, 12, 0) across x = 0, which places
		// the two halves side by side.
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.2F, 2.325F, -2.45F, 2.8F, 4.0F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 22).m_171488_(-2.075F, 8.825F, -2.275F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
				.m_171514_(23, 22).m_171488_(-2.225F, 1.725F, -2.275F, 1.0F, 3.0F, 4.475F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 is added to Right's definition rather than to the root, so it stays grouped
		// under Right. Its pose has a nonzero value of 1.5621, just under pi/2 (about 1.5708).
		Right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.7F, -2.175F, -2.675F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 3.1F, 0.575F, 0.0F, 1.5621F, 0.0F));

		// Left's definition is not kept in a variable because nothing is attached under it.
		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_()
				.m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 24).m_171488_(-2.15F, 8.825F, -2.275F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.575F, 2.325F, -2.25F, 2.8F, 4.0F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171480_().m_171488_(1.225F, 1.725F, -2.275F, 1.0F, 3.0F, 4.475F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 64 values give the grid size that the offset pairs above, such as (16, 48), are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limbSwing, ageInTicks, netHeadYaw and the other values passed in never
	 * change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both parts get identical light, overlay and colour arguments, so they always render with the
	 * same tint and brightness.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
