/*
 * Defines a two-part armor model on a 64 by 64 texture sheet. createBodyLayer builds a mesh of
 * posed boxes, the constructor takes the baked parts named bone and bb_main from the root part
 * built from that mesh, and m_7695_ draws both. The part names in createBodyLayer and in the
 * constructor must match exactly. LAYER_LOCATION identifies the layer by namespace usaarmyarmor,
 * path modelf_2_ff and layer name main.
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

public class Modelf2FF<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelf_2_ff"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Expects the root part baked from createBodyLayer's mesh; each string must equal a child name
	 * registered there, or the lookup cannot find the part.
	 */
	public Modelf2FF(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is a texture offset followed by an origin and a size in model units. Its texture
	 * strip runs from u to u + 2(depth + width) and from v to v + depth + height, so every offset
	 * must keep that strip inside the 64 by 64 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked check for the first box: u is 29 + 2(8.75 + 8.55) = 63.6 and v is 48 + 8.75 +
		// 6.15 = 62.9, both under 64. A zero size on one axis makes a flat plane. Each mirrored
		// box reuses its partner's texture offset with the texture flipped, and mirroring is
		// switched off right after so later boxes are not flipped. The pose lowers the part by
		// 0.225 and tilts it -0.0611 rad about x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-4.3F, -8.35F, -4.4F, 8.55F, 6.15F, 8.75F, new CubeDeformation(0.0F))
		.m_171514_(9, 50).m_171488_(4.125F, -6.225F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 50).m_171480_().m_171488_(-4.1F, -6.225F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171488_(-4.075F, -8.225F, -4.05F, 8.175F, 6.0F, 8.075F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-4.3F, -6.125F, 0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171480_().m_171488_(3.3F, -6.125F, 0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 48).m_171488_(4.225F, -8.35F, -4.4F, 0.0F, 1.0F, 8.75F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171488_(3.9F, -6.925F, -2.45F, 0.425F, 0.55F, 0.525F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171480_().m_171488_(-4.475F, -6.9F, -2.425F, 0.425F, 0.55F, 0.525F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.225F, 0.0F, -0.0611F, 0.0F, 0.0F));

		// Children of bone are posed relative to bone, so their offsets and tilts add onto bone's
		// own -0.0611 rad tilt. The two boxes here have the same size and sit 8.975 apart in x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-1.0F, -3.325F, -2.025F, 1.275F, 3.925F, 3.45F, new CubeDeformation(0.0F))
		.m_171514_(38, 15).m_171488_(-9.975F, -3.325F, -2.025F, 1.275F, 3.925F, 3.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.85F, -2.375F, 0.225F, -0.2225F, 0.0F, 0.0F));

		// The flat strip is turned -1.5708 rad, a quarter turn about z, which swaps its x and y
		// extents so it lies flat instead of standing upright.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-4.3F, 3.1F, -4.4F, 0.0F, 1.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -12.625F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-4.3F, 3.1F, -5.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.625F, -11.45F, -8.675F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(0.175F, -0.475F, -4.225F, 0.825F, 1.175F, 1.075F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(0.175F, -0.375F, -4.025F, 0.825F, 0.975F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.95F, -1.525F, -4.4F, 0.0F, 1.4443F, 0.0F));

		// Of bone's children, only this one is rotated on all three axes, which gives it a
		// compound tilt.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.175F, -0.375F, -5.725F, 0.825F, 0.975F, 6.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.4F, 0.425F, 0.1533F, 0.0862F, 0.0133F));

		// bb_main hangs off the root rather than bone, so bone's tilt does not reach it. Its
		// offset of 24 plus the box's -25.725 puts the plane at y -1.725 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(37, 58).m_171488_(-3.25F, -25.725F, 4.45F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No per-frame posing happens here: every part keeps the pose built in createBodyLayer,
	 * whatever entity or angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both root children are drawn in turn with the same light, overlay and tint. Each also
		// draws its own child parts, so bone's cube_r parts come along with it.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
