/*
 * Builds and draws a fixed vest mesh registered under "usaarmyarmor", path "modelcrewmatevest" and
 * layer "main", and it has no bb_main part. createBodyLayer builds body, which holds a vest child
 * with five vest_r children, plus two root-level arms that each carry one cube_r child. The
 * constructor finds body, vest and the arms again by those names. m_6973_ changes nothing, and
 * m_7695_ sends one set of draw arguments to body and both arms.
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

public class Modelcrewmatevest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelcrewmatevest"), "main");
	public final ModelPart body;
	public final ModelPart vest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * There are only four lookups because this tree has no bb_main. vest is found through body,
	 * where createBodyLayer attaches it.
	 */
	public Modelcrewmatevest(ModelPart root) {
		this.body = root.m_171324_("body");
		this.vest = body.m_171324_("vest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries no cubes of its own and has an all-zero pose. Everything drawn under it
		// comes from vest.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The (51,63) strips at x -4.1 sit at y 3.625, 4.7, 5.775, 6.85, 7.925 and 9.0, so each is
		// 1.075 below the last. With height 0.75, the gap between strips is 0.325. The strips are
		// listed out of y order, and one more strip sits at x 1.5 and y 3.625.
		PartDefinition vest = body.m_171599_("vest", CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(-4.1F, 3.625F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(1.5F, 3.625F, -3.175F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.85F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171480_().m_171488_(2.0F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 63).m_171488_(-4.1F, 5.775F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(-4.1F, 4.7F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(-4.1F, 9.0F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(-4.1F, 7.925F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(-4.1F, 6.85F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(-4.65F, 4.7882F, -1.6353F, 9.3F, 6.25F, 4.45F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(-4.3F, 4.6697F, -2.4242F, 8.95F, 6.25F, 0.95F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-4.65F, 0.0F, -1.6F, 9.3F, 5.25F, 4.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.3F, -0.75F, -2.7F, 4.6F, 1.75F, 2.45F, new CubeDeformation(0.1F))
		.m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These parts match vest_r1, vest_r2, vest_r5, vest_r6 and vest_r8 of
		// ModelbduwwoodlandTEST2, cube for cube and pose for pose.
		vest.m_171599_("vest_r1", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171480_().m_171488_(0.5F, -3.0F, -0.425F, 3.625F, 6.0F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 22).m_171488_(-5.125F, -3.0F, -0.525F, 5.625F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, -2.475F, 0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r2", CubeListBuilder.m_171558_().m_171514_(21, 34).m_171480_().m_171488_(0.5F, -1.6F, -0.425F, 3.625F, 3.1F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 34).m_171488_(-5.125F, -1.6F, -0.525F, 5.625F, 3.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.6086F, -2.6057F, -0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r3", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-1.6F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(5.25F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.075F, 0.3625F, 0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r4", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.6F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(55, 30).m_171488_(5.25F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.075F, -0.6125F, -0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.15F, -1.1875F, 0.0F, 2.3F, 2.375F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 3.8773F, -3.2829F, -0.0873F, 0.0F, 0.0F));

		// The arm cube spans x -3.05 to 1.0, and LeftArm mirrors it at -1.0 to 3.05. The poses
		// match the arms of ModelbduwwoodlandTEST2.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-3.05F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 use the same size values. Their poses differ in the sign of pose x
		// (2.1 against -2.1) and of the fifth value (-0.0273 against 0.0273).
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-4.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 5.175F, -0.025F, 0.0F, -0.0273F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-1.0F, -2.0F, -2.0F, 4.05F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171480_().m_171488_(5.25F, -3.05F, 2.375F, -1.0F, -3.0F, -4.475F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 5.175F, -0.025F, 0.0F, 0.0273F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No parameter is read and no part is moved, so the poses built in createBodyLayer stay in
	 * place.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only the three root-level parts are called, and vest is reached through body. Adding a
	 * root-level part would need a field, a lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
