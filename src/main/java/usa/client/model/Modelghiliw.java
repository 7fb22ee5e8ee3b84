/*
 * Builds a fixed, multi-part model as a tree of named parts. root holds waist and both legs, waist
 * holds body, and body holds both arms and the head. Body, arms, head and legs each carry numbered
 * leaf parts made from m_171488_ calls. createBodyLayer produces this tree as a LayerDefinition.
 * The constructor takes a tree and keeps references to parts by the same names, so names changed
 * in one place have to be changed in the other. m_7695_ draws by handing everything to root, and
 * m_6973_ is empty, so the class itself never moves a part for a given entity or frame.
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
 * Generic over any Entity subtype T. Nothing here reads the entity, because the only method that
 * receives one, m_6973_, has an empty body.
 */
public class Modelghiliw<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh: namespace usaarmyarmor, path modelghiliw, layer name main. Being static
	 * and final, every instance shares this one value, and nothing in the class itself connects it
	 * to createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelghiliw"), "main");
	/**
	 * All part fields are set once in the constructor and cannot be reassigned. Only root is used
	 * by m_7695_; the others sit beneath it in the tree createBodyLayer builds.
	 */
	public final ModelPart root;
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	/**
	 * rightItem has no boxes of its own, since createBodyLayer gives it an empty builder. It is a
	 * child of rightArm at offset (-1.02, 6.675, 1.02).
	 */
	public final ModelPart rightItem;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;


	/**
	 * Walks the passed tree with m_171324_, one level per call: root from the argument, waist from
	 * root, body from waist, both arms and head from body, rightItem from rightArm, and both legs
	 * from root. Each call goes through a field set on an earlier line, so rightItem must stay
	 * after rightArm, and the arms and head after body. The strings are the same ones
	 * createBodyLayer passes to m_171599_.
	 */
	public Modelghiliw(ModelPart root) {
		// The argument itself is not stored; only the part named root is kept.
		this.root = root.m_171324_("root");
		this.waist = this.root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.leftArm = this.body.m_171324_("leftArm");
		this.rightArm = this.body.m_171324_("rightArm");
		// rightItem is one level deeper than the arms, under rightArm rather than under body.
		this.rightItem = this.rightArm.m_171324_("rightItem");
		this.head = this.body.m_171324_("head");
		// The legs are taken from root, not from waist or body, which makes them siblings of
		// waist.
		this.rightLeg = this.root.m_171324_("rightLeg");
		this.leftLeg = this.root.m_171324_("leftLeg");
		
	}

	/**
	 * Builds the whole mesh in one pass and returns a new LayerDefinition on each call. Every part
	 * is added by calling m_171599_ on its parent. The returned PartDefinition is kept in a local
	 * only when more parts go beneath it (root, waist, body, both arms, head, both legs); for the
	 * numbered leaves and rightItem it is dropped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only root is added to this top-level PartDefinition, so every other part ends up beneath
		// root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root, waist and body have empty builders and offsets only. Their y values 24.0, 0.0 and
		// -24.0 sum to 0, while each leg sits at y -12.0 under root, giving 24.0 - 12.0 = 12.0 on
		// the same sum.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition waist= root.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// body_r1 to body_r14 fall into four groups by the last three m_171423_ values. body_r1–r4
		// use (0.2618, 0, 0) with positive z offsets from 5.53 to 9.25. body_r5–r7 and body_r14
		// use (-0.2618, 0, 0) with negative z offsets from -3.15 to -6.35. body_r8–r10 use (0,
		// 1.5708, 0.2618) with x near -8.5. body_r11–r13 use (0, -1.5708, -0.2618) with x from
		// 4.48 to 7.48. In each m_171488_ call here, one of the last three values is 0.08.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -13.265F, -0.14F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 21.56F, 5.5289F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -17.265F, -0.34F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.0145F, 6.7687F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -21.265F, -0.54F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.4691F, 8.0086F, 0.2618F, 0.0F, 0.0F));

		// body_r4 and body_r14 differ from their groups: m_171514_ gets (0, 5) and (0, 4) instead
		// of (0, 0), and the middle of the last three m_171488_ values is 6.24 instead of 7.24.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.18F, -24.265F, -1.04F, 8.36F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.9237F, 9.2485F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -15.265F, -2.94F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 24.2683F, -3.1487F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -17.265F, -2.84F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 22.791F, -3.871F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -22.265F, -2.54F, 8.36F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 24.2115F, -5.3697F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.82F, -28.265F, -2.64F, 4.26F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8431F, 36.7477F, 2.961F, 0.0F, 1.5708F, 0.2618F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -26.265F, -2.44F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5301F, 31.4067F, -2.039F, 0.0F, 1.5708F, 0.2618F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.18F, -26.265F, -2.54F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.445F, 28.0752F, -2.039F, 0.0F, 1.5708F, 0.2618F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.28F, -16.265F, -3.94F, 4.26F, 7.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4796F, 25.493F, 2.139F, 0.0F, -1.5708F, -0.2618F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.28F, -21.265F, -3.74F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9783F, 26.9135F, 2.139F, 0.0F, -1.5708F, -0.2618F));

		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.28F, -26.265F, -3.54F, 4.26F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.477F, 28.334F, 2.139F, 0.0F, -1.5708F, -0.2618F));

		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.18F, -24.265F, -2.04F, 8.36F, 6.24F, 0.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 23.7002F, -6.3508F, -0.2618F, 0.0F, 0.0F));

		// Unlike root, waist, body and the legs, leftArm has a box of its own, with size values
		// 4.08, 0.14 and 4.08. Its x offset is 5.1, against -5.1 for rightArm. Arm and leg boxes
		// use CubeDeformation 0.001, while body and head boxes use 0.0.
		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.018F, -2.3071F, -2.038F, 4.08F, 0.14F, 4.08F, new CubeDeformation(0.001f)), PartPose.m_171419_(5.1F, 2.0F, 0.0F));

		// leftArm's leaves pair large positive offsets with large negative box origins, which
		// largely cancel. For example, leftArm_r8 pairs y offset 29.4869 with box y -27.265, a net
		// of about 2.22. Moving one value of such a pair without the other shifts the leaf by the
		// full amount.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.88F, -27.365F, -10.24F, 4.48F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-12.9071F, 31.3654F, -6.12F, 0.0F, -1.5708F, 0.2618F));

		// leftArm_r2 and leftArm_r3 share their offset and the -0.7854 middle value with each
		// other, and their offset with leftArm_r4. r2's first value, 2.8798, is 3.1416 - 0.2618,
		// and r3 carries -0.2618 in the same slot.
		leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.18F, -25.965F, -14.64F, 1.98F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6623F, 32.0751F, -6.12F, 2.8798F, -0.7854F, 3.1416F));

		leftArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.58F, -28.265F, -6.04F, 1.98F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6623F, 32.0751F, -6.12F, -0.2618F, -0.7854F, 0.0F));

		leftArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.78F, -27.265F, -9.84F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6623F, 32.0751F, -6.12F, 0.0F, -1.5708F, -0.2618F));

		leftArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.78F, -26.265F, -9.54F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6354F, 27.7941F, -6.12F, 0.0F, -1.5708F, -0.2618F));

		leftArm.m_171599_("leftArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.78F, -24.265F, -9.04F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.6086F, 23.5131F, -6.12F, 0.0F, -1.5708F, -0.2618F));

		// The leftArm leaves from r7 on use x offset -5.1, the negation of leftArm's own 5.1, so
		// 5.1 + (-5.1) = 0 along x before the box coordinates apply.
		leftArm.m_171599_("leftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.18F, -22.265F, -1.14F, 4.18F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.092F, 29.3301F, -1.8237F, -0.2618F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -27.265F, -0.24F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 29.4869F, 9.3016F, 0.2618F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -26.265F, -0.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 25.2059F, 9.2747F, 0.2618F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.08F, -24.265F, -1.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 20.9249F, 9.2478F, 0.2618F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.18F, -25.365F, -2.24F, 4.18F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.092F, 31.4703F, 5.7377F, 0.2618F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -27.265F, -2.84F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 30.2633F, -6.4038F, -0.2618F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -26.265F, -2.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 25.9824F, -6.3769F, -0.2618F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -26.265F, -2.84F, 4.48F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 25.9824F, 6.3231F, 0.0F, 1.5708F, 0.2618F));

		leftArm.m_171599_("leftArm_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.08F, -27.165F, -3.04F, 4.48F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 30.2633F, 6.2962F, 0.0F, 1.5708F, 0.2618F));

		// leftArm_r16 stands apart from its neighbours, with box origin x 16.58 and z 9.46, and
		// offset z 18.6821. Where the others use 0.2618 in the last slot, it has (0, 1.5708,
		// -0.2618).
		leftArm.m_171599_("leftArm_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.58F, -22.265F, 9.46F, 4.28F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 31.5041F, 18.6821F, 0.0F, 1.5708F, -0.2618F));

		leftArm.m_171599_("leftArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.08F, -24.265F, -2.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-5.1F, 21.7014F, -6.3501F, -0.2618F, 0.0F, 0.0F));

		// rightArm sits at x -5.1 and has the same 4.08, 0.14, 4.08 box sizes as leftArm. Its
		// seventeen leaves are written out as separate literal values rather than derived from
		// leftArm's, so an edit to one side does not carry over to the other.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.02F, -2.307F, -2.04F, 4.08F, 0.14F, 4.08F, new CubeDeformation(0.001f)), PartPose.m_171419_(-5.1F, 2.0F, 0.0F));

		// rightArm_r1 and rightArm_r4 share offset (2.0025, 17.7224, -6.12) and carry
		// opposite-signed last values: (0, 1.5708, -0.2618) and (0, -1.5708, 0.2618).
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.16F, -11.365F, -2.94F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.0025F, 17.7224F, -6.12F, 0.0F, 1.5708F, -0.2618F));

		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.74F, -15.265F, -10.14F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, 0.0F, -1.5708F, -0.2618F));

		rightArm.m_171599_("rightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.24F, -16.865F, -12.64F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.8261F, 19.5685F, -5.579F, 0.0F, -1.5708F, -0.2618F));

		rightArm.m_171599_("rightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.14F, -9.765F, 2.96F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.0025F, 17.7224F, -6.12F, 0.0F, -1.5708F, 0.2618F));

		// rightArm_r5's values (2.8798, 0.7854, -3.1416) are leftArm_r2's (2.8798, -0.7854,
		// 3.1416) with the last two signs flipped. rightArm_r6 likewise flips leftArm_r3's -0.7854
		// to 0.7854.
		rightArm.m_171599_("rightArm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.76F, -15.665F, -8.64F, 1.88F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, 2.8798F, 0.7854F, -3.1416F));

		rightArm.m_171599_("rightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.56F, -17.965F, -0.14F, 1.88F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, -0.2618F, 0.7854F, 0.0F));

		rightArm.m_171599_("rightArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -17.265F, -2.74F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.8376F, 20.6041F, -6.12F, 0.0F, 1.5708F, 0.2618F));

		rightArm.m_171599_("rightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -21.265F, -2.54F, 4.68F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.1049F, 21.1527F, -6.12F, 0.0F, 1.5708F, 0.2618F));

		rightArm.m_171599_("rightArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.46F, -24.265F, -2.04F, 4.68F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-7.3721F, 21.7014F, -6.12F, 0.0F, 1.5708F, 0.2618F));

		// rightArm_r10 to r17 use x offset 5.098 against rightArm's -5.1, a net of -0.002. This
		// matches how the leftArm leaves use -5.1 against 5.1.
		rightArm.m_171599_("rightArm_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.16F, -18.265F, -0.44F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 25.2603F, -1.6385F, -0.2618F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -22.265F, -0.24F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 24.6572F, 8.0075F, 0.2618F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -21.265F, -0.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 20.3763F, 7.9806F, 0.2618F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.46F, -24.265F, -1.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 20.9249F, 9.2478F, 0.2618F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.16F, -22.365F, 6.06F, 4.08F, 3.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 30.6769F, -2.8218F, 0.2618F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -22.265F, -2.84F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 25.4337F, -5.1097F, -0.2618F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.46F, -21.265F, -2.54F, 4.38F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 21.1527F, -5.0828F, -0.2618F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.46F, -24.265F, -2.04F, 4.38F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.098F, 21.7014F, -6.3501F, -0.2618F, 0.0F, 0.0F));

		// Empty anchor part for the held item
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.02F, 6.675F, 1.02F));

		// head is added on body at zero offset with its own 8.0 by 0.1 by 8.0 box. Its fourteen
		// leaves use a wider spread of last-three values than the body and arms, including 1.3526,
		// 1.1781, 0.3927, 0.2182 and 0.1309.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9257F, -8.2103F, -4.5356F, 8.0F, 0.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8742F, -6.1518F, -1.2006F, 1.5708F, 1.3526F, 1.5708F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8742F, -5.373F, -0.7723F, 1.5708F, 1.1781F, 1.5708F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-6.5F, -1.0F, -5.8F, 8.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5743F, -5.0668F, 0.4402F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -1.0F, -5.8F, 8.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5743F, -6.4618F, 1.0842F, -0.1309F, 0.0F, 0.0F));

		// head_r5 and head_r6 share (-0.1309, 0) and differ only in the sign of 0.2182 and in x
		// offset, 2.0417 against 9.2365. The pairs r10 and r13, and r11 and r14, are split the
		// same way.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -1.0F, -5.8F, 1.6F, 8.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0417F, -5.0964F, 1.0842F, -0.1309F, 0.0F, 0.2182F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -1.0F, -5.8F, 1.6F, 8.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2365F, -7.5638F, 1.0842F, -0.1309F, 0.0F, -0.2182F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9839F, -9.1615F, 1.2644F, 0.0F, 0.0F, -0.3927F));

		// The triples on head_r8, (0.2132, 0.762, 0.3038), and head_r9, (0.1885, -0.7672,
		// -0.2683), reappear with different signs on rightLeg_r2 and rightLeg_r1.
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -0.3F, 0.1F, 8.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8876F, -6.1518F, -0.8121F, 0.2132F, 0.762F, 0.3038F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -0.3F, 0.1F, 8.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0503F, -8.2063F, 6.1332F, 0.1885F, -0.7672F, -0.2683F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.2394F, -7.551F, 1.1834F, -0.1309F, 0.0F, -0.2182F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0745F, -8.2945F, 1.2644F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.311F, -5.373F, 1.2644F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5745F, -5.4083F, 1.1834F, -0.1309F, 0.0F, 0.2182F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.8F, 0.1F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7393F, -6.1518F, 1.2644F, 0.0F, 0.0F, 0.2182F));

		// Both legs have empty builders and sit under root at x -2.04 and 2.04, y -12.0, so their
		// leaves carry all the boxes. rightLeg_r3 and leftLeg_r4 are the only leaves here that
		// hold two boxes, each introduced by its own m_171514_ call.
		PartDefinition rightLeg = root.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.04F, -12.0F, 0.0F));

		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.08F, -12.025F, -1.04F, 0.08F, 7.14F, 2.48F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, 0.1885F, 0.7672F, 0.2683F));

		rightLeg.m_171599_("rightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.08F, -12.025F, -1.54F, 0.08F, 6.14F, 2.48F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, -0.2132F, -0.762F, 0.3038F));

		rightLeg.m_171599_("rightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.28F, -9.525F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F))
		.m_171514_(4, 0).m_171488_(-5.08F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.2457F, 12.9053F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// rightLeg_r4 and rightLeg_r6 use x offset 2.04, cancelling rightLeg's -2.04 exactly.
		// Their z offsets ±3.1821 pair with -0.2618 and 0.2618 in the first of the last three
		// values.
		rightLeg.m_171599_("rightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.18F, -12.025F, -2.04F, 4.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.04F, 12.1185F, -3.1821F, -0.2618F, 0.0F, 0.0F));

		rightLeg.m_171599_("rightLeg_r5", CubeListBuilder.m_171558_().m_171514_(2, 7).m_171488_(4.92F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.323F, 12.8846F, 0.0F, 0.0F, 0.0F, -0.2618F));

		rightLeg.m_171599_("rightLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.18F, -12.025F, 1.96F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(2.04F, 12.1185F, 3.1821F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftLeg = root.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.04F, -12.0F, 0.0F));

		// leftLeg_r1 to r4 use x offset -2.04, cancelling leftLeg's 2.04 the same way the right
		// leg's leaves do.
		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.1F, -12.025F, -5.14F, 4.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 10.2809F, 10.0402F, 0.2618F, 0.0F, 0.0F));

		leftLeg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-2.7F, -11.825F, -6.84F, 2.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, 2.9085F, -0.6959F, -3.117F));

		leftLeg.m_171599_("leftLeg_r3", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(0.5F, -11.525F, -7.04F, 2.28F, 7.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, -0.2618F, -0.7854F, 0.0F));

		leftLeg.m_171599_("leftLeg_r4", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, -10.025F, -4.34F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F))
		.m_171514_(16, 0).m_171488_(-0.1F, -12.025F, -5.14F, 4.28F, 6.14F, 0.08F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.04F, 12.9208F, -0.1877F, -0.2618F, 0.0F, 0.0F));

		// leftLeg_r5 reaches its place through a large offset: -12.9766 against box x 8.1 gives
		// -4.8766. leftLeg_r6 nets 8.1 - 2.7487 = 5.3513 with the opposite sign on 0.2618.
		leftLeg.m_171599_("leftLeg_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(8.1F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-12.9766F, 9.494F, 0.0F, 0.0F, 0.0F, 0.2618F));

		leftLeg.m_171599_("leftLeg_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.1F, -12.025F, -2.14F, 0.08F, 6.14F, 4.28F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.7487F, 13.7076F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The mesh is returned with the two values 32 and 32. Every m_171514_ pair used in the
		// file stays between 0 and 16, below both of them.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}


	/**
	 * Empty override: neither the entity nor any of the five float arguments is used, so parts
	 * keep the poses set in createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Forwards all eight arguments unchanged to root.m_104306_; the colour and alpha floats are
	 * passed along, not applied here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// root is the only part named in this call; waist, body, the arms, head, rightItem and the
		// legs get no separate call here.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
