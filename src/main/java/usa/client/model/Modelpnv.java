/*
 * Builds and draws a static mesh of boxes for an entity model. createBodyLayer describes a tree of
 * parts rooted at HELMET, with binocular and bone9 under it and bone and bone23 one level deeper,
 * each holding boxes or rotated sub-parts. The constructor takes the tree built from that
 * description and resolves the same names into fields. Rendering starts only from HELMET and the
 * pose method is empty, so every part is drawn at the pose written in createBodyLayer.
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

public class Modelpnv<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and layer name together form this layer's key; it differs from Modelroot's
	 * key only in the path, "modelpnv" against "modelroot".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelpnv"), "main");
	/**
	 * Top of the part tree, and the only field the render method uses.
	 */
	public final ModelPart HELMET;
	/**
	 * binocular, bone, bone9 and bone23 are handles on nested parts, assigned in the constructor;
	 * rendering reaches them through HELMET rather than through these fields.
	 */
	public final ModelPart binocular;
	public final ModelPart bone;
	public final ModelPart bone9;
	public final ModelPart bone23;

	/**
	 * Expects the part tree built from createBodyLayer's mesh. Each part is found by the exact
	 * string used there, starting from the parent that owns it, so the order matters: HELMET must
	 * be resolved before binocular and bone9, and binocular before bone, bone9 before bone23.
	 * Renaming a part in one method without the other breaks the lookup.
	 */
	public Modelpnv(ModelPart root) {
		this.HELMET = root.m_171324_("HELMET");
		this.binocular = this.HELMET.m_171324_("binocular");
		this.bone = this.binocular.m_171324_("bone");
		this.bone9 = this.HELMET.m_171324_("bone9");
		this.bone23 = this.bone9.m_171324_("bone23");
	}

	/**
	 * Each box is placed relative to its part, and each part's pose relative to its parent, so
	 * moving a parent moves all of its descendants with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five of HELMET's twelve boxes are 0.3 thick and stack upward with tops at -8.425,
		// -8.725, -9.0, -9.3 and -9.6, while widths narrow from 8.1 to 7.2 and depths from 9.25 to
		// 8.2, so the top steps inward.
		PartDefinition HELMET = partdefinition.m_171599_("HELMET", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.025F, -8.425F, -4.875F, 8.1F, 0.3F, 9.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-3.725F, -8.725F, -4.75F, 7.5F, 0.3F, 9.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(4.25F, -6.55F, -2.375F, 0.5F, 3.9F, 5.15F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.25F, -7.875F, 1.9F, 8.575F, 4.05F, 2.575F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-3.725F, -9.3F, -4.325F, 7.5F, 0.3F, 8.55F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-4.25F, -5.125F, 2.475F, 8.6F, 1.8F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.275F, -8.175F, -5.1F, 8.625F, 2.2F, 9.55F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.25F, -6.875F, -1.075F, 8.55F, 1.1F, 5.05F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-4.25F, -3.5F, -0.575F, 9.0F, 0.875F, 5.05F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.725F, -9.0F, -4.55F, 7.5F, 0.3F, 8.85F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-3.575F, -9.6F, -4.125F, 7.2F, 0.3F, 8.2F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-4.5F, -6.325F, -5.625F, 9.075F, 0.45F, 3.475F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.075F, 0.0F, 0.0F));

		// Boxes in one cube list share their part's pose, so a box that needs its own tilt, here
		// -0.6676, gets its own child part; the same pattern explains every cube_r and binocular_r
		// part below.
		HELMET.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-4.2F, -1.075F, -2.675F, 8.5F, 1.15F, 5.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.65F, 1.25F, -0.6676F, 0.0F, 0.0F));

		// binocular's -14.425 vertical offset is offset by children placed near 6 to 7.8, so
		// moving binocular shifts cube_r2 to cube_r15 and all of bone together.
		PartDefinition binocular = HELMET.m_171599_("binocular", CubeListBuilder.m_171558_().m_171514_(5, 46).m_171488_(-4.625F, 7.875F, 5.225F, 0.5F, 3.9F, 5.15F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -14.425F, -7.6F));

		// cube_r2, cube_r3 and cube_r15 share one box size and the x offset -1.225, and differ
		// only in their y and z offsets and their tilts of -1.5272, -1.2305 and -0.5978.
		binocular.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 97).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 6.3229F, 1.7171F, -1.5272F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 95).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 6.6569F, 0.7345F, -1.2305F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 share box and rotation and differ only in x: 0.65, 1.575, 2.525 and
		// 3.475, steps of about 0.95 that lay them out in a row.
		binocular.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 100).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.575F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 100).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 100).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.525F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 100).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.475F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		// cube_r8 to cube_r11 share x 3.575 and one rotation. cube_r9 to cube_r11 sit at z 3.2921,
		// 6.2921 and 9.2921, a step of 3.0 that equals their 3.0 box height.
		binocular.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(33, 100).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 2.3421F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(87, 87).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 3.2921F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(73, 98).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 6.2921F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 99).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 9.2921F, -1.5708F, -0.0218F, -0.001F));

		// cube_r12, cube_r13 and cube_r14 share y, z 11.3421 and rotation; cube_r13 is the
		// 3.0-high box of cube_r12 cut to 1.0, and cube_r14 is a larger 1 by 2 by 2 block.
		binocular.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(81, 99).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.375F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		binocular.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(87, 99).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 1.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.375F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		binocular.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(77, 93).m_171488_(0.825F, -4.0F, 0.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		binocular.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 7.5562F, 0.052F, -0.5978F, 0.0F, 0.0F));

		// Several of bone's boxes are mirror pairs across x = 0, e.g. the 1.1-wide boxes from 1.0
		// to 2.1 and from -2.1 to -1.0. Two are 3.0 by 0.75 sheets with zero depth, at z -1.5 and
		// 0.95.
		PartDefinition bone = binocular.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(57, 96).m_171488_(-0.225F, 1.45F, -1.525F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(57, 86).m_171488_(-1.475F, 1.45F, -1.5F, 3.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 56).m_171488_(-1.475F, 1.45F, 0.95F, 3.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 86).m_171488_(-0.325F, 1.35F, -1.775F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(65, 86).m_171488_(-0.325F, 1.35F, 0.975F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(81, 54).m_171488_(1.0F, 1.325F, -1.275F, 1.1F, 0.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 96).m_171488_(-2.1F, 1.325F, -1.275F, 1.1F, 0.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 54).m_171488_(-0.575F, -0.05F, 0.025F, 1.1F, 1.0F, 0.575F, new CubeDeformation(0.0F))
		.m_171514_(71, 54).m_171488_(-1.7F, 0.95F, -1.275F, 3.45F, 0.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.175F, 7.775F, 0.275F));

		// binocular_r1 and binocular_r2 are the same box at the same 0.7418 tilt, placed at x
		// 1.075 and -2.35.
		bone.m_171599_("binocular_r1", CubeListBuilder.m_171558_().m_171514_(57, 91).m_171488_(-0.125F, -1.125F, -2.0F, 1.0F, 1.025F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 2.225F, -0.275F, 0.0F, 0.0F, 0.7418F));

		bone.m_171599_("binocular_r2", CubeListBuilder.m_171558_().m_171514_(67, 91).m_171488_(-0.125F, -1.125F, -2.0F, 1.0F, 1.025F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 2.225F, -0.275F, 0.0F, 0.0F, 0.7418F));

		// binocular_r3 and binocular_r6 mirror each other: tilts of +0.7418 and -0.7418 and box x
		// ranges 0.525 to 1.725 and -1.725 to -0.525.
		bone.m_171599_("binocular_r3", CubeListBuilder.m_171558_().m_171514_(83, 98).m_171488_(0.525F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 2.45F, -0.275F, 0.0F, 0.0F, 0.7418F));

		// binocular_r4 and binocular_r5 repeat one box at tilt 2.3562, at x 1.5237 and -1.9013.
		bone.m_171599_("binocular_r4", CubeListBuilder.m_171558_().m_171514_(85, 91).m_171488_(-0.95F, -0.6F, 0.45F, 1.2F, 1.2F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5237F, 2.2175F, 1.025F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("binocular_r5", CubeListBuilder.m_171558_().m_171514_(79, 97).m_171488_(-0.95F, -0.6F, 0.45F, 1.2F, 1.2F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9013F, 2.2175F, 1.025F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("binocular_r6", CubeListBuilder.m_171558_().m_171514_(69, 98).m_171488_(-1.725F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.45F, -0.275F, 0.0F, 0.0F, -0.7418F));

		// bone9 carries no boxes and exists only to group and offset its children; its +23.875
		// offset is balanced by child y offsets between -30.5 and -33.3.
		PartDefinition bone9 = HELMET.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.875F, -0.525F));

		// cube_r16 to cube_r20 are thin plates sharing a width near 4.45, split across tilts of
		// about -0.49 and 1.0603.
		bone9.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-2.35F, -1.35F, -0.225F, 4.45F, 1.775F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.95F, -4.4F, -0.4931F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-2.35F, -1.475F, -0.325F, 4.45F, 1.275F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.275F, -3.475F, 1.0603F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-2.35F, -1.475F, -0.325F, 4.45F, 1.575F, 0.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.675F, -4.325F, 1.0603F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.25F, -1.375F, 0.325F, 4.15F, 1.375F, 0.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.375F, -5.7F, -0.4974F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-2.35F, -1.475F, -0.225F, 4.45F, 1.825F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.325F, -5.4F, -0.4931F, 0.0F, 0.0F));

		// With an empty cube list and an all-zero offset, bone23 adds no transform, so cube_r21 to
		// cube_r23 land exactly where they would directly under bone9.
		PartDefinition bone23 = bone9.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r21 and cube_r23 share the 0.8072 tilt and sit on either side, at x -4.475 and
		// 3.425.
		bone23.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(0.225F, -1.025F, -3.1F, 0.7F, 4.275F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.475F, -31.325F, 0.275F, 0.8072F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-0.875F, -1.625F, -1.0F, 1.05F, 1.625F, 0.825F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -30.525F, -4.25F, -0.4931F, 0.0F, 0.0F));

		bone23.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(0.225F, -0.975F, -3.025F, 0.7F, 4.225F, 1.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.425F, -31.325F, 1.275F, 0.8072F, 0.0F, 0.0F));
		// Texture offsets in this method reach 87 across and 100 down, both within the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb and head arguments have no effect and each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only HELMET is drawn directly; binocular, bone, bone9 and bone23 are its descendants and
		// are drawn through it.
		HELMET.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
