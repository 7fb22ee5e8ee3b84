/*
 * Builds a two-part entity model, Right and Left, with the same geometry as ModelMARPATFLEGGNS but
 * under its own layer key, model_marpf_2_fff. createBodyLayer builds the mesh, and the constructor
 * then pulls both parts out of the root by name. Drawing passes the caller's pose stack, buffer,
 * light, overlay and colour to Right and then to Left. The hook that receives limb and head values
 * is empty, so the parts keep their built poses.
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

public class ModelMARPF2FFF<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_marpf_2_fff"), "main");
	public final ModelPart Right;
	public final ModelPart Left;

	/**
	 * The strings Right and Left must stay identical to the part names used in createBodyLayer, or
	 * this lookup will not find the parts.
	 */
	public ModelMARPF2FFF(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right's pose values (-1.9, 12, 0) are the mirror of Left's (1.9, 12, 0) across x = 0.
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.2F, 2.325F, -2.45F, 2.8F, 4.0F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 22).m_171488_(-2.075F, 8.825F, -2.275F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
				.m_171514_(23, 22).m_171488_(-2.225F, 1.725F, -2.275F, 1.0F, 3.0F, 4.475F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 hangs under Right's definition, not the root, so it is grouped with Right. Its
		// pose includes 1.5621, slightly below pi/2 (about 1.5708).
		Right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.7F, -2.175F, -2.675F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 3.1F, 0.575F, 0.0F, 1.5621F, 0.0F));

		// The returned definition is discarded because no child is added to Left.
		partdefinition.m_171599_("Left", CubeListBuilder.m_171558_()
				.m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 24).m_171488_(-2.15F, 8.825F, -2.275F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.575F, 2.325F, -2.25F, 2.8F, 4.0F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171480_().m_171488_(1.225F, 1.725F, -2.275F, 1.0F, 3.0F, 4.475F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Both 64 values size the grid that the offset pairs above, such as (16, 48), index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reads the entity or the motion values, so the pose never changes between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Right is drawn before Left, with the same light, overlay and colour arguments for both
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
