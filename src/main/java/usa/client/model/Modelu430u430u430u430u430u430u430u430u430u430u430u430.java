/*
 * Describes a static entity model whose root child shlem carries a two-cube shell and eight angled
 * pieces, all built once in createBodyLayer. The constructor fetches shlem from the given root by
 * name, the setup method does nothing, and the render method draws shlem alone, which carries all
 * children. Matching pieces on the left and right use the same numbers with x and the last two
 * angles negated.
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

public class Modelu430u430u430u430u430u430u430u430u430u430u430u430<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelaaaaaaaaaaaa"), "main");
	public final ModelPart shlem;
	public Modelu430u430u430u430u430u430u430u430u430u430u430u430(ModelPart root) {
		// The lookup string has to equal the child name registered in createBodyLayer; no other
		// part is stored.
		this.shlem = root.m_171324_("shlem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shell cube spans y -8.675 to -2.175 (-8.675 + 6.5) and the thin cap -8.675 to -7.175
		// (+1.5), both running from -4.25 to 4.25 on x and z; the cap uses a smaller 0.1
		// CubeDeformation than the shell's 0.5.
		PartDefinition shlem = partdefinition.m_171599_("shlem", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-4.25F, -8.675F, -4.25F, 8.5F, 6.5F, 8.5F, new CubeDeformation(0.5F))
		.m_171514_(42, 0).m_171488_(-4.25F, -8.675F, -4.25F, 8.5F, 1.5F, 8.5F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivoted at y -7.175, the cap's lower edge, and z -4.75, the shell front at -4.25 plus
		// its 0.5 growth; its two cubes cover x -1.25 to 0 and 0 to 1.25.
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-1.25F, -1.25F, -0.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 56).m_171488_(0.0F, -1.25F, -0.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.175F, -4.75F, -0.1309F, 0.0F, 0.0F));

		// Left-right pair with shlem_r3: x 5.15 against -5.15 at y -3.3, with the last two angles
		// negated.
		shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(0.075F, 0.125F, -0.5F, 0.6F, 1.0F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(52, 36).m_171488_(-0.675F, -1.625F, -1.5F, 1.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.15F, -3.3F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

		shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-0.675F, 0.125F, -0.5F, 0.6F, 1.0F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(62, 36).m_171488_(-0.575F, -1.625F, -1.5F, 1.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.15F, -3.3F, 0.0F, 0.1731F, -0.0227F, 0.1289F));

		// Sits at x 4.4 with shlem_r2's angles and has no mirrored counterpart.
		shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-1.925F, 0.575F, -4.5F, 2.25F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -3.3F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

		shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(15, 47).m_171488_(-0.5F, -0.2271F, 0.2039F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-0.5F, -1.2271F, 1.2039F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.2809F, 2.0566F, 0.1309F, 0.0F, -0.0873F));

		shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -2.214F, -4.8613F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.2809F, 2.0566F, -0.0436F, 0.0F, -0.0873F));

		// Same pivot as shlem_r8 at (-4.9, -5.2809, 2.0566), mirroring shlem_r6; each of these
		// pairs differs only in the first angle.
		shlem.m_171599_("shlem_r7", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-0.5F, -2.214F, -4.8613F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.2809F, 2.0566F, -0.0436F, 0.0F, 0.0873F));

		shlem.m_171599_("shlem_r8", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-0.5F, -0.2271F, 0.2039F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-0.5F, -1.2271F, 1.2039F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.2809F, 2.0566F, 0.1309F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no input moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every child was added under shlem, so drawing it draws the whole model.
		shlem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
