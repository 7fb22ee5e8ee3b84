/*
 * Builds a fixed tree of named model parts and draws it. createBodyLayer describes every part, its
 * pose values and its thin entries under one mesh. The constructor then walks the ModelPart handed
 * to it and keeps a field for each named grouping part. m_7695_ draws the tree by passing its
 * arguments to the root field alone. The chain runs root, waist, body, then arms and head under
 * body, while both legs hang straight off root. Parts named with an _r suffix hold the entries and
 * are never stored in fields, and m_6973_ leaves every field untouched.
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
 * Generic over the entity type so the same geometry can serve any Entity subtype; nothing in the
 * class reads an entity, so T only fixes the first parameter type of m_6973_.
 */
public class ModelLESHPH<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace usaarmyarmor, the path model_leshph and the layer name
	 * main; changing any of the three strings produces a different key for any code that refers to
	 * this layer through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_leshph"), "main");
	/**
	 * Topmost stored part; every other field is a descendant of it, and m_7695_ draws through it
	 * alone.
	 */
	public final ModelPart root;
	/**
	 * Sits between root and body with all pose values zero, so body's placement comes only from
	 * root's values and body's own.
	 */
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart leftArm;
	/**
	 * Child of leftArm rather than of body, so it can only be reached through leftArm.
	 */
	public final ModelPart leftarmor;
	public final ModelPart rightArm;
	/**
	 * Holds only a pose under rightArm, (-1.02, 6.675, 1.02), with no entries of its own.
	 */
	public final ModelPart rightItem;
	public final ModelPart head;
	/**
	 * Grouping part under head. It and all eleven parts below it, bone3 through zabralo, have
	 * nothing chained after m_171558_(), so the fields from here to zabralo expose poses only.
	 */
	public final ModelPart helmet2;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone11;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone12;
	public final ModelPart zabralo;
	/**
	 * Both leg parts hang from root rather than from waist or body, so they are not descendants of
	 * body in the tree.
	 */
	public final ModelPart rightLeg;
	public final ModelPart rightLeg2;
	public final ModelPart leftLeg;
	public final ModelPart leftLeg2;

	/**
	 * Each lookup is made on a field assigned just before it, so a parent must be assigned before
	 * its children. Fetching leftarmor before leftArm, for example, would call m_171324_ on a
	 * still-null field. Every string matches a name passed to m_171599_ in createBodyLayer at the
	 * same place in the tree, so renaming a part there means renaming it here too.
	 */
	public ModelLESHPH(ModelPart root) {
		// The argument itself is not stored; only its child named root is kept, so the part passed
		// in has to be the top level that createBodyLayer fills.
		this.root = root.m_171324_("root");
		this.waist = this.root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		// leftArm, rightArm and head are all fetched from body, matching createBodyLayer, where
		// all three are added to body.
		this.leftArm = this.body.m_171324_("leftArm");
		this.leftarmor = this.leftArm.m_171324_("leftarmor");
		this.rightArm = this.body.m_171324_("rightArm");
		this.rightItem = this.rightArm.m_171324_("rightItem");
		this.head = this.body.m_171324_("head");
		this.helmet2 = this.head.m_171324_("helmet2");
		this.bone3 = this.helmet2.m_171324_("bone3");
		this.bone7 = this.bone3.m_171324_("bone7");
		this.bone11 = this.bone3.m_171324_("bone11");
		this.bone6 = this.helmet2.m_171324_("bone6");
		this.bone10 = this.bone6.m_171324_("bone10");
		this.bone8 = this.bone6.m_171324_("bone8");
		this.bone9 = this.helmet2.m_171324_("bone9");
		this.bone4 = this.helmet2.m_171324_("bone4");
		this.bone5 = this.helmet2.m_171324_("bone5");
		this.bone12 = this.helmet2.m_171324_("bone12");
		this.zabralo = this.helmet2.m_171324_("zabralo");
		// The legs are fetched from root, not from body or waist, because createBodyLayer adds
		// them to root.
		this.rightLeg = this.root.m_171324_("rightLeg");
		this.rightLeg2 = this.rightLeg.m_171324_("rightLeg2");
		this.leftLeg = this.root.m_171324_("leftLeg");
		this.leftLeg2 = this.leftLeg.m_171324_("leftLeg2");
	}
	/**
	 * Builds the whole tree in one top-down pass. Each m_171599_ call is made on its parent's
	 * PartDefinition, so the receiver of the call decides where a part sits, not its name. Parts
	 * ending in _r plus a number carry thin entries, with one size of 0.08 or 0.1, and a six-value
	 * pose. The named grouping parts use a three-value pose, except the bone parts and leftarmor,
	 * which take six values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root's (0, 24, 0) and body's (0, -24, 0), with waist at zero between them, sum to zero
		// on the second value. Body and everything under it therefore start at the mesh origin,
		// while the legs at -12 under root end up at 24 - 12 = 12.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition waist = root.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// The first four body entries share a first rotation value of 0.2618 and step evenly.
		// Their second pose value rises by about 0.4546 each time (21.56, 22.0145, 22.4691,
		// 22.9237) and their third by about 1.2399 (5.5289 up to 9.2485). Meanwhile the second box
		// coordinate falls from -13.265 through -17.265 and -21.265 to -24.265.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-4.18F, -13.265F, -0.14F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 21.56F, 5.5289F, 0.2618F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -17.265F, -0.34F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.0145F, 6.7687F, 0.2618F, 0.0F, 0.0F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-4.18F, -21.265F, -0.54F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.4691F, 8.0086F, 0.2618F, 0.0F, 0.0F));
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-4.18F, -24.265F, -1.04F, 8.36F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.9237F, 9.2485F, 0.2618F, 0.0F, 0.0F));
		// body_r5, r6, r7 and r14 use -0.2618 in place of 0.2618 and negative third pose values,
		// the opposite sign of body_r1 to r4 on both counts.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.18F, -15.265F, -2.94F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 24.2683F, -3.1487F, -0.2618F, 0.0F, 0.0F));
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-4.18F, -17.265F, -2.84F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.791F, -3.871F, -0.2618F, 0.0F, 0.0F));
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-4.18F, -22.265F, -2.54F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 24.2115F, -5.3697F, -0.2618F, 0.0F, 0.0F));
		// body_r8 to r10 and body_r11 to r13 pair up with opposite signs in their last two
		// rotation values (1.5708, 0.2618 against -1.5708, -0.2618). Their first pose values are
		// also opposite in sign: -8.445 to -8.8431 on one side and 4.4796 to 7.477 on the other.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.82F, -28.265F, -2.64F, 4.26F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8431F, 36.7477F, 2.961F, 0.0F, 1.5708F, 0.2618F));
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(-4.18F, -26.265F, -2.44F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5301F, 31.4067F, -2.039F, 0.0F, 1.5708F, 0.2618F));
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-4.18F, -26.265F, -2.54F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.445F, 28.0752F, -2.039F, 0.0F, 1.5708F, 0.2618F));
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-4.28F, -16.265F, -3.94F, 4.26F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4796F, 25.493F, 2.139F, 0.0F, -1.5708F, -0.2618F));
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-4.28F, -21.265F, -3.74F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9783F, 26.9135F, 2.139F, 0.0F, -1.5708F, -0.2618F));
		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-4.28F, -26.265F, -3.54F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.477F, 28.334F, 2.139F, 0.0F, -1.5708F, -0.2618F));
		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-4.18F, -24.265F, -2.04F, 8.36F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 23.7002F, -6.3508F, -0.2618F, 0.0F, 0.0F));
		// leftArm sits at (5.1, 2.0, 0) under body and rightArm at (-5.1, 2.0, 0). Arm and leg
		// entries use CubeDeformation 0.001, while body and head entries use 0.0.
		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.018F, -2.3071F, -2.038F, 4.08F, 0.14F, 4.08F, new CubeDeformation(0.001F)), PartPose.m_171419_(5.1F, 2.0F, 0.0F));
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(3.88F, -27.365F, -10.24F, 4.48F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-12.9071F, 31.3654F, -6.12F, 0.0F, -1.5708F, 0.2618F));
		leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(3.18F, -25.965F, -14.64F, 1.98F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6623F, 32.0751F, -6.12F, 2.8798F, -0.7854F, 3.1416F));
		leftArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(37, 58).m_171488_(3.58F, -28.265F, -6.04F, 1.98F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6623F, 32.0751F, -6.12F, -0.2618F, -0.7854F, 0.0F));
		leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.78F, -27.265F, -9.84F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6623F, 32.0751F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		leftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(3.78F, -26.265F, -9.54F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6354F, 27.7941F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(3.78F, -24.265F, -9.04F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6086F, 23.5131F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		// From leftArm_r7 on, each left-arm entry's first pose value is -5.1 or -5.092, which
		// cancels all or most of leftArm's own 5.1 (5.1 - 5.1 = 0). rightArm_r10 to r17 do the
		// same with 5.098 against -5.1, leaving -0.002.
		leftArm.m_171599_("leftArm_r7", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171488_(4.18F, -22.265F, -1.14F, 4.18F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.092F, 29.3301F, -1.8237F, -0.2618F, 0.0F, 0.0F));
		leftArm.m_171599_("leftArm_r8", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(4.08F, -27.265F, -0.24F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 29.4869F, 9.3016F, 0.2618F, 0.0F, 0.0F));
		leftArm.m_171599_("leftArm_r9", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(4.08F, -26.265F, -0.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 25.2059F, 9.2747F, 0.2618F, 0.0F, 0.0F));
		// leftArm_r10 shares its second and third pose values, 20.9249 and 9.2478, with
		// rightArm_r13, and leftArm_r17 shares 21.7014 and -6.3501 with rightArm_r17. Editing one
		// arm's entry without its counterpart breaks that match.
		leftArm.m_171599_("leftArm_r10", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(4.08F, -24.265F, -1.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 20.9249F, 9.2478F, 0.2618F, 0.0F, 0.0F));
		leftArm.m_171599_("leftArm_r11", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(4.18F, -25.365F, -2.24F, 4.18F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.092F, 31.4703F, 5.7377F, 0.2618F, 0.0F, 0.0F));
		leftArm.m_171599_("leftArm_r12", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(4.08F, -27.265F, -2.84F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 30.2633F, -6.4038F, -0.2618F, 0.0F, 0.0F));
		leftArm.m_171599_("leftArm_r13", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(4.08F, -26.265F, -2.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 25.9824F, -6.3769F, -0.2618F, 0.0F, 0.0F));
		leftArm.m_171599_("leftArm_r14", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(4.08F, -26.265F, -2.84F, 4.48F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 25.9824F, 6.3231F, 0.0F, 1.5708F, 0.2618F));
		leftArm.m_171599_("leftArm_r15", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(4.08F, -27.165F, -3.04F, 4.48F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 30.2633F, 6.2962F, 0.0F, 1.5708F, 0.2618F));
		leftArm.m_171599_("leftArm_r16", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171488_(16.58F, -22.265F, 9.46F, 4.28F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 31.5041F, 18.6821F, 0.0F, 1.5708F, -0.2618F));
		leftArm.m_171599_("leftArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.08F, -24.265F, -2.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 21.7014F, -6.3501F, -0.2618F, 0.0F, 0.0F));
		// Pose-only child of leftArm with a last rotation value of 0.1745; the constructor fetches
		// it through leftArm, so it must stay a child of leftArm.
		leftArm.m_171599_("leftarmor", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.04F, -1.315F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-3.02F, -2.307F, -2.04F, 4.08F, 0.14F, 4.08F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.1F, 2.0F, 0.0F));
		// rightArm_r1 and rightArm_r4 share one pose position (2.0025, 17.7224, -6.12) and differ
		// only in the signs of their last two rotation values.
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-8.16F, -11.365F, -2.94F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.0025F, 17.7224F, -6.12F, 0.0F, 1.5708F, -0.2618F));
		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(3.74F, -15.265F, -10.14F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, 0.0F, -1.5708F, -0.2618F));
		rightArm.m_171599_("rightArm_r3", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(3.24F, -16.865F, -12.64F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.8261F, 19.5685F, -5.579F, 0.0F, -1.5708F, -0.2618F));
		rightArm.m_171599_("rightArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(4.14F, -9.765F, 2.96F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.0025F, 17.7224F, -6.12F, 0.0F, -1.5708F, 0.2618F));
		// rightArm_r5 to r7 share the position (-4.8376, 20.6041, -6.12) with rightArm_r2 and
		// differ only in rotation, just as leftArm_r2 to r4 share (0.6623, 32.0751, -6.12).
		rightArm.m_171599_("rightArm_r5", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-7.76F, -15.665F, -8.64F, 1.88F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, 2.8798F, 0.7854F, -3.1416F));
		rightArm.m_171599_("rightArm_r6", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-2.56F, -17.965F, -0.14F, 1.88F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, -0.2618F, 0.7854F, 0.0F));
		rightArm.m_171599_("rightArm_r7", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-8.46F, -17.265F, -2.74F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, 0.0F, 1.5708F, 0.2618F));
		rightArm.m_171599_("rightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.46F, -21.265F, -2.54F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.1049F, 21.1527F, -6.12F, 0.0F, 1.5708F, 0.2618F));
		rightArm.m_171599_("rightArm_r9", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.46F, -24.265F, -2.04F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-7.3721F, 21.7014F, -6.12F, 0.0F, 1.5708F, 0.2618F));
		rightArm.m_171599_("rightArm_r10", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-8.16F, -18.265F, -0.44F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 25.2603F, -1.6385F, -0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightArm_r11", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-8.46F, -22.265F, -0.24F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 24.6572F, 8.0075F, 0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightArm_r12", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-8.46F, -21.265F, -0.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 20.3763F, 7.9806F, 0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightArm_r13", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-8.46F, -24.265F, -1.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 20.9249F, 9.2478F, 0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightArm_r14", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(-8.16F, -22.365F, 6.06F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 30.6769F, -2.8218F, 0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightArm_r15", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-8.46F, -22.265F, -2.84F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 25.4337F, -5.1097F, -0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightArm_r16", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-8.46F, -21.265F, -2.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 21.1527F, -5.0828F, -0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightArm_r17", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-8.46F, -24.265F, -2.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 21.7014F, -6.3501F, -0.2618F, 0.0F, 0.0F));
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.02F, 6.675F, 1.02F));
		// head carries one entry of its own, sized 8 by 0.1 by 8, plus fourteen head_r children;
		// its all-zero pose places it at body's origin.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9257F, -8.2103F, -4.5356F, 8.0F, 0.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8742F, -6.1518F, -1.2006F, 1.5708F, 1.3526F, 1.5708F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8742F, -5.373F, -0.7723F, 1.5708F, 1.1781F, 1.5708F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-6.5F, -1.0F, -5.8F, 8.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5743F, -5.0668F, 0.4402F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-6.5F, -1.0F, -5.8F, 8.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5743F, -6.4618F, 1.0842F, -0.1309F, 0.0F, 0.0F));
		// head_r5 and head_r6 differ in position and in the sign of the last rotation value,
		// 0.2182 against -0.2182. head_r10 and r13, head_r11 and r14, and head_r7 and r12 (with
		// ±0.3927) repeat the same pattern.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-6.5F, -1.0F, -5.8F, 1.6F, 8.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0417F, -5.0964F, 1.0842F, -0.1309F, 0.0F, 0.2182F));
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-6.5F, -1.0F, -5.8F, 1.6F, 8.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2365F, -7.5638F, 1.0842F, -0.1309F, 0.0F, -0.2182F));
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9839F, -9.1615F, 1.2644F, 0.0F, 0.0F, -0.3927F));
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-5.0F, -1.0F, -0.3F, 0.1F, 8.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8876F, -6.1518F, -0.8121F, 0.2132F, 0.762F, 0.3038F));
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-5.0F, -1.0F, -0.3F, 0.1F, 8.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0503F, -8.2063F, 6.1332F, 0.1885F, -0.7672F, -0.2683F));
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2394F, -7.551F, 1.1834F, -0.1309F, 0.0F, -0.2182F));
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0745F, -8.2945F, 1.2644F, 0.0F, 0.0F, -0.2182F));
		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.311F, -5.373F, 1.2644F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5745F, -5.4083F, 1.1834F, -0.1309F, 0.0F, 0.2182F));
		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7393F, -6.1518F, 1.2644F, 0.0F, 0.0F, 0.2182F));
		PartDefinition helmet2 = head.m_171599_("helmet2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 0.325F, 0.0F));
		// bone3 and bone6 match with opposite signs: first values -4.025 and 4.025, the same
		// -7.975, and last rotation values 0.0436 against -0.0436.
		PartDefinition bone3 = helmet2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.025F, -7.975F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// bone7 differs from bone11 by 7.975 - 7.451 = 0.524 on the second value and by 3.2498 on
		// the third; bone8 differs from bone10 by the same amounts.
		bone3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.025F, 7.451F, 3.2498F));
		// bone11's (4.025, 7.975, 0) is the negation of bone3's first three values, so the pair
		// sums to zero. bone10 does the same under bone6 with (-4.025, 7.975, 0).
		bone3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.025F, 7.975F, 0.0F));
		PartDefinition bone6 = helmet2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.025F, -7.975F, 0.0F, 0.0F, 0.0F, -0.0436F));
		bone6.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.025F, 7.975F, 0.0F));
		bone6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.025F, 7.451F, 3.2498F));
		helmet2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, 0.7F, 8.325F, 0.0F, 1.5708F, 0.0F));
		// bone4 and bone5 negate each other's first and third values (8.0803, -3.5 against
		// -8.0803, 3.5) but keep the same -1.5708 rotation. bone12 copies bone4's position with
		// -0.7854 instead.
		helmet2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0803F, -7.3817F, -3.5F, 0.0F, -1.5708F, 0.0F));
		helmet2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0803F, -7.3817F, 3.5F, 0.0F, -1.5708F, 0.0F));
		helmet2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0803F, -7.3817F, -3.5F, 0.0F, -0.7854F, 0.0F));
		// Pose-only part at (-4.15, -5.85, -0.725) under helmet2, given no rotation values.
		helmet2.m_171599_("zabralo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.15F, -5.85F, -0.725F));
		// The legs sit at -2.04 and 2.04 on the first value and -12 on the second under root.
		// Their _r children mostly carry a second value near 12, which brings them back close to
		// root's level: rightLeg_r4's 12.1185 gives -12 + 12.1185 = 0.1185, and its 2.04 cancels
		// the leg's -2.04.
		PartDefinition rightLeg = root.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.04F, -12.0F, 0.0F));
		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(-5.08F, -12.025F, -1.04F, 0.08F, 7.14F, 2.48F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, 0.1885F, 0.7672F, 0.2683F));
		rightLeg.m_171599_("rightLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-5.08F, -12.025F, -1.54F, 0.08F, 6.14F, 2.48F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, -0.2132F, -0.762F, 0.3038F));
		// Two m_171514_ and m_171488_ pairs are chained here, so both entries share one part and
		// one pose; leftLeg_r4 does the same.
		rightLeg.m_171599_("rightLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-4.28F, -9.525F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F))
		.m_171514_(48, 26).m_171488_(-5.08F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, 0.0F, 0.0F, 0.2618F));
		rightLeg.m_171599_("rightLeg_r4", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-4.18F, -12.025F, -2.04F, 4.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.04F, 12.1185F, -3.1821F, -0.2618F, 0.0F, 0.0F));
		rightLeg.m_171599_("rightLeg_r5", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(4.92F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.323F, 12.8846F, 0.0F, 0.0F, 0.0F, -0.2618F));
		rightLeg.m_171599_("rightLeg_r6", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-4.18F, -12.025F, 1.96F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.04F, 12.1185F, 3.1821F, 0.2618F, 0.0F, 0.0F));
		// rightLeg2 and leftLeg2 share the offset (0, 5.855, 0) and carry no entries; the
		// constructor fetches each through its own leg.
		rightLeg.m_171599_("rightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.855F, 0.0F));
		PartDefinition leftLeg = root.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.04F, -12.0F, 0.0F));
		// The first pose value -2.04 cancels leftLeg's 2.04, just as rightLeg_r4's 2.04 cancels
		// rightLeg's -2.04.
		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-0.1F, -12.025F, -5.14F, 4.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 10.2809F, 10.0402F, 0.2618F, 0.0F, 0.0F));
		leftLeg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-2.7F, -11.825F, -6.84F, 2.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, 2.9085F, -0.6959F, -3.117F));
		leftLeg.m_171599_("leftLeg_r3", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(0.5F, -11.525F, -7.04F, 2.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, -0.2618F, -0.7854F, 0.0F));
		leftLeg.m_171599_("leftLeg_r4", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-0.1F, -10.025F, -4.34F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F))
		.m_171514_(48, 30).m_171488_(-0.1F, -12.025F, -5.14F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, -0.2618F, 0.0F, 0.0F));
		// leftLeg_r5 and leftLeg_r6 have identical entry sizes and start values but opposite last
		// rotation values, 0.2618 and -0.2618, and different first pose values, -12.9766 and
		// -2.7487.
		leftLeg.m_171599_("leftLeg_r5", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(8.1F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-12.9766F, 9.494F, 0.0F, 0.0F, 0.0F, 0.2618F));
		leftLeg.m_171599_("leftLeg_r6", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(8.1F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.7487F, 13.7076F, 0.0F, 0.0F, 0.0F, -0.2618F));
		leftLeg.m_171599_("leftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.855F, 0.0F));
		// Pairs the finished mesh with the values 128 and 128; every m_171514_ pair above, up to
		// (72, 64) and (48, 73), stays below 128 on both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Passes every argument unchanged to root's m_104306_. Every other field is a descendant of
	 * root in the tree built above, so no separate call is made for them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Has an empty body, so calling it changes no part, and none of its entity, swing, age, yaw or
	 * pitch arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
