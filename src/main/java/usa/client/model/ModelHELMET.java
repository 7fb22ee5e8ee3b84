/*
 * Defines and draws a helmet mesh over an entity's head on a 128 by 128 texture. Parts nest four
 * deep: Head holds an 8-cube head box and HELMET, HELMET holds plates and bone2, and bone2 holds
 * bone3, each pivot offsetting everything below it. The constructor walks that same chain, and
 * rendering draws only Head, which carries every nested part.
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

public class ModelHELMET<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("usaarmyarmor", "model_helmet"), "main");
	public final ModelPart Head;
	public final ModelPart HELMET;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup runs on the part found just before it, so this order must follow the nesting in
	 * createBodyLayer.
	 */
	public ModelHELMET(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.HELMET = Head.m_171324_("HELMET");
		this.bone2 = HELMET.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 1.25 x pivot recenters boxes that start near x -5.5. The first box spans -5.325 to
		// 2.775, which becomes -4.075 to 4.025 in head space. Pivot y -5 lifts the plates toward
		// the head box top at y -8.
		PartDefinition HELMET = Head.m_171599_("HELMET",
				CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-5.325F, -3.35F, -4.875F, 8.1F, 0.3F, 9.25F,
						new CubeDeformation(0.0F)).m_171514_(94, 59).m_171488_(-5.025F, -3.65F, -4.75F, 7.5F, 0.3F,
								9.1F, new CubeDeformation(0.0F)).m_171514_(3, 64).m_171488_(2.95F, -1.475F, -2.375F,
										0.5F, 3.9F, 5.15F, new CubeDeformation(0.0F)).m_171514_(95, 105)
										.m_171488_(-5.55F, -2.8F, 1.9F, 8.575F, 4.05F, 2.575F,
												new CubeDeformation(0.0F)).m_171514_(95, 0)
										.m_171488_(-5.025F, -4.225F, -4.325F, 7.5F, 0.3F, 8.55F,
												new CubeDeformation(0.0F)).m_171514_(35, 87)
										.m_171488_(-5.55F, -0.05F, 2.475F, 8.6F, 1.8F, 2.1F, new CubeDeformation(0.0F))
										.m_171514_(43, 62).m_171488_(-6.025F, -1.475F, -2.375F, 0.5F, 3.9F, 5.15F,
												new CubeDeformation(0.0F)).m_171514_(0, 18)
										.m_171488_(-5.575F, -3.1F, -5.1F, 8.625F, 2.2F, 9.55F, new CubeDeformation(0.0F))
										.m_171514_(65, 117).m_171488_(-5.55F, -1.8F, -1.075F, 8.55F, 1.1F, 5.05F,
												new CubeDeformation(0.0F)).m_171514_(98, 79)
										.m_171488_(-5.55F, 1.575F, -0.575F, 9.0F, 0.875F, 5.05F,
												new CubeDeformation(0.0F)).m_171514_(0, 116)
										.m_171488_(-5.025F, -3.925F, -4.55F, 7.5F, 0.3F, 8.85F, new CubeDeformation(0.0F))
										.m_171514_(97, 14).m_171488_(-4.875F, -4.525F, -4.125F, 7.2F, 0.3F, 8.2F,
												new CubeDeformation(0.0F)).m_171514_(71, 22)
										.m_171488_(-5.8F, -1.25F, -5.625F, 9.075F, 0.45F, 3.475F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, -5.0F, 0.0F));
		HELMET.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 43).m_171488_(-4.2F, -1.075F, -2.675F, 8.5F, 1.15F, 5.925F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -0.575F, 1.25F, -0.6676F, 0.0F, 0.0F));
		// bone2's large y pivot is cancelled by child pivots near -32. For cube_r2: -5 + 28.95 -
		// 31.95 = -8.0 in head space. Changing 28.95 shifts every piece under bone2 equally.
		PartDefinition bone2 = HELMET.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3F, 28.95F, -0.525F));
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(11, 86).m_171488_(-2.35F, -1.35F, -0.225F, 4.45F, 1.775F, 0.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.95F, -4.4F, -0.4931F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-2.35F, -1.475F, -0.325F, 4.45F, 1.275F, 0.075F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.275F, -3.475F, 1.0603F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(11, 99).m_171488_(-2.35F, -1.475F, -0.325F, 4.45F, 1.575F, 0.075F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.675F, -4.325F, 1.0603F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 113).m_171488_(-2.25F, -1.375F, 0.325F, 4.15F, 1.375F, 0.675F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.375F, -5.7F, -0.4974F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-2.35F, -1.475F, -0.225F, 4.45F, 1.825F, 0.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.325F, -5.4F, -0.4931F, 0.0F, 0.0F));
		// bone3 has no boxes and a zero pose, so it shares bone2's frame and only groups cube_r7
		// and cube_r8.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// From the pivot at -4.475, the two boxes start at -4.25 and 3.65 in bone3's frame, one on
		// each side. Both are tilted by 0.8072 rad, about 46 degrees.
		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(51, 100).m_171488_(0.225F, -1.025F, -3.1F, 0.7F, 4.275F, 1.125F,
						new CubeDeformation(0.0F)).m_171514_(65, 64).m_171488_(8.125F, -0.975F, -3.025F, 0.7F, 4.225F,
								1.05F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.475F, -31.325F, 0.275F, 0.8072F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(72, 96).m_171488_(-0.875F, -1.625F, -1.0F, 1.05F, 1.625F, 0.825F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -30.525F, -4.25F, -0.4931F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only Head is drawn here; HELMET, bone2 and bone3 appear because they are its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
