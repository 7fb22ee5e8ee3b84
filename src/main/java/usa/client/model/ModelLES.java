/*
 * Defines a wearable armor mesh built from thin, rotated plates grouped under head, body, arm and
 * leg parts, and draws it. createBodyLayer describes the whole part tree, giving each child a
 * texture offset, a box and a pivot-plus-rotation pose, and packs it into a layer definition on a
 * 128 by 128 texture. The constructor later receives the part tree baked from that definition and
 * fetches the six named parts by the same strings. The arms are children of the body, so they
 * inherit its pose and are drawn through it. m_6973_ poses nothing, and m_7695_ renders the four
 * root-level parts with the caller's light, overlay and color.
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

/**
 * T appears only as the entity parameter type of m_6973_, which ignores it, so this mesh does not
 * depend on any particular entity class.
 */
public class ModelLES<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace and path with the layer name "main"; whatever registers and bakes this
	 * layer must use this same key to produce the root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_les"), "main");

	/**
	 * The references are final, but the parts' own pose values stay mutable, and m_6973_ sets none
	 * of them, so any posing has to come from outside this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be the part tree baked from createBodyLayer's definition, because each lookup uses
	 * the exact child name given there. Renaming a part in one place but not the other breaks
	 * construction.
	 */
	public ModelLES(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// The arms are fetched from Body, not from root, because createBodyLayer attaches them as
		// Body's children, and a lookup on root would not reach them.
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh description. Most children, named like head_r1, hold one plate each so
	 * that each can carry its own pivot and rotation, which a bare box cannot. Rotations are in
	 * radians: 1.5708 is a quarter turn, 3.1416 a half turn, 0.7854 an eighth, 0.3927 a sixteenth,
	 * 0.2618 about 15 degrees and 0.1309 about 7.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root holds no boxes of its own; Head, Body, RightLeg and LeftLeg are added directly
		// under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own box is one flat 8 by 0.1 by 8 plate. Its y runs from -8.2103 to -8.1103 and
		// its x from -3.9257 to 4.0743, with the pivot at the origin and no rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9257F, -8.2103F, -4.5356F, 8.0F, 0.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The remaining head plates are 0.1 thick. Because of the rotations, a plate's thin axis
		// can end up pointing somewhere other than its declared size suggests. head_r1, for
		// example, turns a quarter turn about X and Z and 1.3526 about Y, so read each box size
		// together with its rotation.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8742F, -6.1518F, -1.2006F, 1.5708F, 1.3526F, 1.5708F));
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8742F, -5.373F, -0.7723F, 1.5708F, 1.1781F, 1.5708F));
		// head_r3 and head_r4 share the same 8 by 4 by 0.1 box but differ in pivot height and X
		// tilt (-0.3927 against -0.1309), and they take texture offsets (3,0) and (0,0).
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-6.5F, -1.0F, -5.8F, 8.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5743F, -5.0668F, 0.4402F, -0.3927F, 0.0F, 0.0F));
		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -1.0F, -5.8F, 8.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5743F, -6.4618F, 1.0842F, -0.1309F, 0.0F, 0.0F));
		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-6.5F, -1.0F, -5.8F, 1.6F, 8.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0417F, -5.0964F, 1.0842F, -0.1309F, 0.0F, 0.2182F));
		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-6.5F, -1.0F, -5.8F, 1.6F, 8.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2365F, -7.5638F, 1.0842F, -0.1309F, 0.0F, -0.2182F));
		Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9839F, -9.1615F, 1.2644F, 0.0F, 0.0F, -0.3927F));
		// The mirror call flips the texture of boxes added after it, and the trailing
		// m_171555_(false) clears the flag so nothing added later to this builder inherits it.
		Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-5.0F, -1.0F, -0.3F, 0.1F, 8.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8876F, -6.1518F, -0.8121F, 0.2132F, 0.762F, 0.3038F));
		// head_r8 and head_r9 use the same 0.1 by 8 by 2.4 box with roughly opposite Y and Z turns
		// (0.762 against -0.7672, 0.3038 against -0.2683), at pivots about 8.94 apart in x.
		Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-5.0F, -1.0F, -0.3F, 0.1F, 8.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0503F, -8.2063F, 6.1332F, 0.1885F, -0.7672F, -0.2683F));
		// head_r10 sits almost on head_r6's pivot with the same rotation, and head_r13 shares
		// head_r5's rotation. Both are narrow 0.1 by 8 by 1 strips.
		Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2394F, -7.551F, 1.1834F, -0.1309F, 0.0F, -0.2182F));
		Head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0745F, -8.2945F, 1.2644F, 0.0F, 0.0F, -0.2182F));
		Head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.311F, -5.373F, 1.2644F, 0.0F, 0.0F, 0.3927F));
		Head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5745F, -5.4083F, 1.1834F, -0.1309F, 0.0F, 0.2182F));
		Head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7393F, -6.1518F, 1.2644F, 0.0F, 0.0F, 0.2182F));

		// Body has an empty box list, so it draws nothing itself. It only anchors its plates and
		// both arms at the origin, which means any pose later set on Body moves all of them
		// together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body plates are 8.36 wide and 0.08 thick. body_r1 to body_r4 tilt +0.2618 about X, with
		// pivots stepping back in z by about 1.24 each (5.5289, 6.7687, 8.0086, 9.2485) while
		// their boxes start higher in y (-13.265 down to -24.265). body_r5 to body_r7 and body_r14
		// tilt -0.2618 with pivots at negative z.
		Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.18F, -13.265F, -0.14F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.001F, 21.56F, 5.5289F, 0.2618F, 0.0F, 0.0F));
		Body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-4.18F, -17.265F, -0.34F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.0145F, 6.7687F, 0.2618F, 0.0F, 0.0F));
		Body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -21.265F, -0.54F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.4691F, 8.0086F, 0.2618F, 0.0F, 0.0F));
		Body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -24.265F, -1.04F, 8.36F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.9237F, 9.2485F, 0.2618F, 0.0F, 0.0F));
		Body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -15.265F, -2.94F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 24.2683F, -3.1487F, -0.2618F, 0.0F, 0.0F));
		Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-4.18F, -17.265F, -2.84F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.791F, -3.871F, -0.2618F, 0.0F, 0.0F));
		Body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -22.265F, -2.54F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 24.2115F, -5.3697F, -0.2618F, 0.0F, 0.0F));
		// body_r8 to body_r13 are 4.26-wide plates turned a quarter turn about Y (+1.5708 for r8
		// to r10, -1.5708 for r11 to r13) with a ±0.2618 Z tilt, so their width runs along z
		// instead of x.
		Body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.82F, -28.265F, -2.64F, 4.26F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8431F, 36.7477F, 2.961F, 0.0F, 1.5708F, 0.2618F));
		Body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-4.18F, -26.265F, -2.44F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5301F, 31.4067F, -2.039F, 0.0F, 1.5708F, 0.2618F));
		Body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.18F, -26.265F, -2.54F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.445F, 28.0752F, -2.039F, 0.0F, 1.5708F, 0.2618F));
		Body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.28F, -16.265F, -3.94F, 4.26F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4796F, 25.493F, 2.139F, 0.0F, -1.5708F, -0.2618F));
		Body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-4.28F, -21.265F, -3.74F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9783F, 26.9135F, 2.139F, 0.0F, -1.5708F, -0.2618F));
		Body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.28F, -26.265F, -3.54F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.477F, 28.334F, 2.139F, 0.0F, -1.5708F, -0.2618F));
		Body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -24.265F, -2.04F, 8.36F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 23.7002F, -6.3508F, -0.2618F, 0.0F, 0.0F));

		// RightArm's own box is a 4.08 by 0.14 by 4.08 cap. With the pivot at (-5, 2, 0) in Body
		// space, its x range of -3.12 to 0.96 lands at -8.12 to -4.04. The 0.001 deformation used
		// on every arm and leg box grows each face outward, so this cap renders 4.082 wide.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-3.12F, -2.3070F, -2.04F, 4.08F, 0.14F, 4.08F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Arm plates are placed in the arm's own space, so moving the RightArm pivot moves all of
		// them. Pivots such as (-4.9376, 20.6041, -6.12) pair with large negative box origins, so
		// changing one without the other shifts the plate.
		RightArm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(3.74F, -15.265F, -10.14F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.9376F, 20.6041F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		RightArm.m_171599_("rightarm_r2", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(3.24F, -16.865F, -12.64F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.9261F, 19.5685F, -5.579F, 0.0F, -1.5708F, -0.2618F));
		RightArm.m_171599_("rightarm_r3", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(4.14F, -9.765F, 2.96F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.9025F, 17.7224F, -6.12F, 0.0F, -1.5708F, 0.2618F));
		// rightarm_r1 and rightarm_r4 to rightarm_r6 share the pivot (-4.9376, 20.6041, -6.12) and
		// differ only in box and rotation. r4 and r5 are the two plates with a 0.7854 Y turn.
		RightArm.m_171599_("rightarm_r4", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-7.76F, -15.665F, -8.64F, 1.88F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.9376F, 20.6041F, -6.12F, 2.8798F, 0.7854F, -3.1416F));
		RightArm.m_171599_("rightarm_r5", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-2.56F, -17.965F, -0.14F, 1.88F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.9376F, 20.6041F, -6.12F, -0.2618F, 0.7854F, 0.0F));
		RightArm.m_171599_("rightarm_r6", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-8.46F, -17.265F, -2.74F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.9376F, 20.6041F, -6.12F, 0.0F, 1.5708F, 0.2618F));
		RightArm.m_171599_("rightarm_r7", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-8.46F, -21.265F, -2.54F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.2049F, 21.1527F, -6.12F, 0.0F, 1.5708F, 0.2618F));
		RightArm.m_171599_("rightarm_r8", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-8.46F, -24.265F, -2.04F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-7.4721F, 21.7014F, -6.12F, 0.0F, 1.5708F, 0.2618F));
		// rightarm_r9 is the only mirrored plate in the right arm, and the flag is cleared right
		// after its box.
		RightArm.m_171599_("rightarm_r9", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171480_().m_171488_(-8.16F, -18.265F, -0.44F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(4.998F, 25.2603F, -1.6385F, -0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r10", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-8.46F, -22.265F, -0.24F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.998F, 24.6572F, 8.0075F, 0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -21.265F, -0.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.998F, 20.3763F, 7.9806F, 0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -24.265F, -1.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.998F, 20.9249F, 9.2478F, 0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r13", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-8.16F, -22.365F, 6.06F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.998F, 30.6769F, -2.8218F, 0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r14", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-8.46F, -22.265F, -2.84F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.998F, 25.4337F, -5.1097F, -0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r15", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-8.46F, -21.265F, -2.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.998F, 21.1527F, -5.0828F, -0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r16", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-8.46F, -24.265F, -2.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.998F, 21.7014F, -6.3501F, -0.2618F, 0.0F, 0.0F));
		RightArm.m_171599_("rightarm_r17", CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(-8.16F, -11.365F, -2.94F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.9025F, 17.7224F, -6.12F, 0.0F, 1.5708F, -0.2618F));

		// LeftArm takes the matching pivot at x = +5. Its cap's x range of -0.918 to 3.162 lands
		// at 4.082 to 8.162, so against RightArm's -8.12 to -4.04 it sits 0.042 off an exact
		// mirror. It also uses a different texture offset, (1,0) against (9,4).
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.918F, -2.3071F, -2.038F, 4.08F, 0.14F, 4.08F, new CubeDeformation(0.001F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(3.88F, -27.365F, -10.24F, 4.48F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-12.8071F, 31.3654F, -6.12F, 0.0F, -1.5708F, 0.2618F));
		// leftArm_r2 and leftArm_r3 repeat the rotations of rightarm_r4 and rightarm_r5 with the Y
		// turn negated to -0.7854. They share the pivot (0.7623, 32.0751, -6.12) with leftArm_r4.
		LeftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(17, 2).m_171488_(3.18F, -25.965F, -14.64F, 1.98F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.7623F, 32.0751F, -6.12F, 2.8798F, -0.7854F, 3.1416F));
		LeftArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(17, 2).m_171488_(3.58F, -28.265F, -6.04F, 1.98F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.7623F, 32.0751F, -6.12F, -0.2618F, -0.7854F, 0.0F));
		LeftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.78F, -27.265F, -9.84F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.7623F, 32.0751F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		LeftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(3.78F, -26.265F, -9.54F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.7354F, 27.7941F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		LeftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.78F, -24.265F, -9.04F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.7086F, 23.5131F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		LeftArm.m_171599_("leftArm_r7", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(4.18F, -22.265F, -1.14F, 4.18F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.992F, 29.3301F, -1.8237F, -0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r8", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(4.08F, -27.265F, -0.24F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 29.4869F, 9.3016F, 0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r9", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(4.08F, -26.265F, -0.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 25.2059F, 9.2747F, 0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r10", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(4.08F, -24.265F, -1.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 20.9249F, 9.2478F, 0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.18F, -25.365F, -2.24F, 4.18F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.992F, 31.4703F, 5.7377F, 0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r12", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(4.08F, -27.265F, -2.84F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 30.2633F, -6.4038F, -0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -26.265F, -2.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 25.9824F, -6.3769F, -0.2618F, 0.0F, 0.0F));
		LeftArm.m_171599_("leftArm_r14", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(4.08F, -26.265F, -2.84F, 4.48F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 25.9824F, 6.3231F, 0.0F, 1.5708F, 0.2618F));
		LeftArm.m_171599_("leftArm_r15", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(4.08F, -27.165F, -3.04F, 4.48F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 30.2633F, 6.2962F, 0.0F, 1.5708F, 0.2618F));
		// leftArm_r16 is placed through a far pivot (z 18.6821) and a far box origin (16.58,
		// -22.265, 9.46). Because rotation turns the box about the pivot, editing either value
		// alone moves the plate along an arc.
		LeftArm.m_171599_("leftArm_r16", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(16.58F, -22.265F, 9.46F, 4.28F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 31.5041F, 18.6821F, 0.0F, 1.5708F, -0.2618F));
		LeftArm.m_171599_("leftArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -24.265F, -2.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.0F, 21.7014F, -6.3501F, -0.2618F, 0.0F, 0.0F));

		// Both legs are empty anchors pivoted at y = 12 and x = ∓2.04. Their plates live in leg
		// space, so a leg pose set from outside would swing every plate around that pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.04F, 12.0F, 0.0F));
		// rightleg_r1 to rightleg_r3 and rightleg_r5 are thin in x before rotation, and the first
		// three share the pivot (-0.2457, 12.9053, 0).
		RightLeg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.08F, -12.025F, -1.04F, 0.08F, 7.14F, 2.48F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, 0.1885F, 0.7672F, 0.2683F));
		RightLeg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.08F, -12.025F, -1.54F, 0.08F, 6.14F, 2.48F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, -0.2132F, -0.762F, 0.3038F));
		// rightleg_r3 holds two boxes in one builder, both from texture offset (0,0) and both
		// under the same pivot and 0.2618 Z tilt. They differ only in their x and y origins
		// (-4.28, -9.525 against -5.08, -12.025).
		RightLeg.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.28F, -9.525F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)).m_171514_(0, 0).m_171488_(-5.08F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// rightleg_r4 and rightleg_r6 are the plates thin in z, pivoted at z = ∓3.1821 with
		// matching ∓0.2618 X tilts.
		RightLeg.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-4.18F, -12.025F, -2.04F, 4.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.04F, 12.1185F, -3.1821F, -0.2618F, 0.0F, 0.0F));
		RightLeg.m_171599_("rightleg_r5", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(4.92F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.323F, 12.8846F, 0.0F, 0.0F, 0.0F, -0.2618F));
		RightLeg.m_171599_("rightleg_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -12.025F, 1.96F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.04F, 12.1185F, 3.1821F, 0.2618F, 0.0F, 0.0F));

		// leftleg_r1 to leftleg_r4 use pivot x = -2.04, which cancels the leg's +2.04 offset and
		// puts their pivots back on the body's centre line.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.04F, 12.0F, 0.0F));
		LeftLeg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.1F, -12.025F, -5.14F, 4.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 10.2809F, 10.0402F, 0.2618F, 0.0F, 0.0F));
		// leftleg_r2 and leftleg_r3 are mirrored and share the pivot (-2.04, 12.9208, -0.1877)
		// with leftleg_r4.
		LeftLeg.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-2.7F, -11.825F, -6.84F, 2.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, 2.9085F, -0.6959F, -3.117F));
		LeftLeg.m_171599_("leftleg_r3", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(0.5F, -11.525F, -7.04F, 2.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, -0.2618F, -0.7854F, 0.0F));
		// leftleg_r4 adds two boxes. The mirror flag is set before each box and cleared after it,
		// so both get the flipped texture and neither passes it on.
		LeftLeg.m_171599_("leftleg_r4", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171480_().m_171488_(-0.1F, -10.025F, -4.34F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)).m_171555_(false).m_171514_(5, 0).m_171480_().m_171488_(-0.1F, -12.025F, -5.14F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, -0.2618F, 0.0F, 0.0F));
		// leftleg_r5 and leftleg_r6 declare the same box at x 8.1 but have opposite 0.2618 Z tilts
		// and different pivots. Only leftleg_r5 is mirrored.
		LeftLeg.m_171599_("leftleg_r5", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171480_().m_171488_(8.1F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-12.9766F, 9.494F, 0.0F, 0.0F, 0.0F, 0.2618F));
		LeftLeg.m_171599_("leftleg_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(8.1F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.7487F, 13.7076F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The texture offsets above are pixel positions in an image of this size, so the texture
		// drawn with this mesh must be 128 by 128 for the offsets to land where intended.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no part follows the entity's limb swing, age or head angles, so the mesh keeps
	 * its baked poses unless other code changes the public part fields before m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only the four root-level parts, which render their children in turn. The arms are
	 * not listed because drawing Body already draws them, and listing them as well would draw them
	 * twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call gets the same pose stack, light, overlay and color, so all parts share one
		// tint and alpha.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
