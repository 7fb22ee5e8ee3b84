/*
 * Builds and draws a layered head model with an extra front assembly on a 64 by 64 texture sheet.
 * createBodyLayer nests empty head and shlem pivots, six posed box groups under shlem, and a
 * binocular part with its own boxes and ten rotated children. The constructor walks the baked tree
 * in the order root, head, shlem, binocular, since each lookup starts from the part found before
 * it. m_7695_ draws from head, which carries every other part with it.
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

public class Modelhelp5f<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelhelp_5f"), "main");
	public final ModelPart head;
	public final ModelPart shlem;
	public final ModelPart binocular;

	/**
	 * The lookups chain: binocular is found under shlem, and shlem under head. Renaming or
	 * re-parenting any of them in createBodyLayer must be matched here.
	 */
	public Modelhelp5f(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shlem = head.m_171324_("shlem");
		this.binocular = shlem.m_171324_("binocular");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and shlem hold no boxes and act only as pivots; shlem sits one unit above head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition shlem = head.m_171599_("shlem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The net y is 0 - 1 + 1.275 = 0.275. The final box is inflated by 0.5 per side, from 8.85
		// to 9.85 wide, so it wraps the 9.02-wide box beneath it.
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-4.51F, -9.075F, -4.785F, 9.02F, 3.85F, 8.91F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-1.525F, -4.55F, 4.725F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-2.125F, -8.05F, -5.325F, 4.25F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(-1.0F, -9.75F, -1.85F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(-4.425F, -9.1F, -4.7F, 8.85F, 3.9F, 8.85F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.275F, 0.0F, -0.0436F, 0.0F, 0.0F));

		shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-4.675F, -5.0F, 1.9F, 9.35F, 0.9F, 2.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.8245F, -0.024F, -0.0436F, 0.0F, 0.0F));

		// shlem_r3 and shlem_r4 mirror each other across x: their plates sit at -6.025 and 6.025,
		// and their y and z rotations have opposite signs.
		shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 21).m_171488_(-5.7F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.275F, 0.0F, -0.0435F, 0.0038F, 0.0872F));

		shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-0.2F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.275F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-1.125F, -1.1F, -0.3F, 2.25F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9225F, -5.5163F, -0.1745F, 0.0F, 0.0F));

		shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-4.975F, -0.5F, -4.975F, 9.95F, 1.0F, 9.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4306F, 0.0175F, -0.0873F, 0.0F, 0.0F));

		// binocular is offset -10.475 in z from shlem's pivot, which is itself one unit above
		// head, so its origin is at (-0.025, -2.425, -10.475) relative to head. Four of its boxes
		// share texture offset (0, 0) and sample the same region. The two zero-depth boxes are
		// flat plates at z 0.6 and z 3.125.
		PartDefinition binocular = shlem.m_171599_("binocular", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-0.25F, -1.75F, 0.6F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.025F, -1.75F, 0.6F, 4.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.925F, -1.75F, 3.125F, 3.875F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.35F, -1.85F, 0.35F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.35F, -1.85F, 3.15F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.025F, -1.425F, -10.475F));

		// cube_r1 to cube_r3 share the x pivot -0.525 and 3-wide boxes. Each pivot steps further
		// up and back (y -2.2 to -5.2781, z 2.5 to 5.0056) while tilting about x, by -2.0377 rad
		// and then -2.3257 rad.
		binocular.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.525F, -2.2F, 2.5F, -2.0377F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.525F, -3.8213F, 3.6353F, -2.3257F, 0.0F, 0.0F));

		// cube_r3's box starts at z 0 instead of -1 and is one unit deep instead of two, so it
		// extends only to the positive-z side of its pivot.
		binocular.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.525F, -5.2781F, 5.0056F, -2.3257F, 0.0F, 0.0F));

		// binocular_r1 and binocular_r7 are near mirror images: their boxes span x 0.525 to 1.725
		// and x -1.725 to -0.525, turned +0.7418 rad and -0.7418 rad about z.
		binocular.m_171599_("binocular_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.525F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 1.8F, 0.0F, 0.0F, 0.7418F));

		// binocular_r2, r3 and r4 all turn -2.3562 rad, three-eighths of a turn, about z. r2 and
		// r4 use the same first box at x pivots 2.2263 and -1.6987.
		binocular.m_171599_("binocular_r2", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-0.275F, -0.525F, -1.05F, 1.125F, 1.05F, 1.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2263F, -0.2075F, 0.85F, 0.0F, 0.0F, -2.3562F));

		binocular.m_171599_("binocular_r3", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-0.275F, -0.625F, -1.625F, 1.225F, 1.25F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2513F, -0.2075F, 3.0F, 0.0F, 0.0F, -2.3562F));

		// r4 lines up four boxes along z on a single pivot, running from -1.05 through to 3.9 with
		// no gaps.
		binocular.m_171599_("binocular_r4", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-0.275F, -0.525F, -1.05F, 1.125F, 1.05F, 1.55F, new CubeDeformation(0.0F))
		.m_171514_(23, 8).m_171488_(-0.275F, -0.625F, 0.525F, 1.225F, 1.25F, 2.125F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.025F, -0.375F, 2.65F, 0.75F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(19, 2).m_171488_(-0.15F, -0.5F, 3.15F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6987F, -0.2075F, 0.85F, 0.0F, 0.0F, -2.3562F));

		// binocular_r5 and binocular_r6 share one pivot and a +2.3562 rad turn; they differ only
		// in their box and texture offset.
		binocular.m_171599_("binocular_r5", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-0.85F, -0.5F, 0.5F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6987F, -0.2075F, 3.5F, 0.0F, 0.0F, 2.3562F));

		binocular.m_171599_("binocular_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.725F, -0.375F, 0.0F, 0.75F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6987F, -0.2075F, 3.5F, 0.0F, 0.0F, 2.3562F));

		binocular.m_171599_("binocular_r7", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(-1.725F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 0.0F, 1.875F, 0.0F, 0.0F, -0.7418F));

		// Every texture offset above must keep its box's strip inside this 64 by 64 sheet. For
		// example, offset (23, 8) with a 1.225 by 1.25 by 2.125 box reaches u 23 + 2(2.125 +
		// 1.225) = 29.7 and v 8 + 2.125 + 1.25 = 11.375.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part moves with the entity, binocular included; every part stays at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws shlem and binocular as its descendants, so drawing them
		// separately as well would repeat them.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
