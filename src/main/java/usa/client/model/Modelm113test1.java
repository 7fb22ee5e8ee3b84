/*
 * Builds and draws a fixed, unanimated entity model made only of boxes. createBodyLayer assembles
 * a tree of nine named top-level parts under one root, each with its own boxes and rotated cube_rN
 * child groups, and returns it with a 1024 by 1024 texture size. The constructor later takes a
 * root baked from that definition and pulls the same nine parts out by name, so the strings in
 * both methods have to agree. Rendering walks the nine parts in field order with one shared set of
 * arguments, and each part carries its children along. The animation hook is empty, so the built
 * poses are the only poses.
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
 * Generic over any Entity subtype. Neither shown method reads the entity, so the same geometry is
 * drawn for whatever entity type the model is bound to.
 */
public class Modelm113test1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace usaarmyarmor, path modelm_113test_1 and layer name main.
	 * Whatever pairs createBodyLayer with a baked root has to use this same key, so that the
	 * constructor receives the part tree built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelm_113test_1"), "main");
	/**
	 * Handle to the top-level part added as "bone". Rendering it also draws its child groups
	 * cube_r1 to cube_r6, so those children need no fields of their own.
	 */
	public final ModelPart bone;
	/**
	 * Handle to the part with the largest child set, cube_r7 through cube_r62. These children are
	 * drawn only through this handle.
	 */
	public final ModelPart k2;
	/**
	 * Carries child groups cube_r63 through cube_r76 in addition to its own nine boxes.
	 */
	public final ModelPart k;
	/**
	 * Carries child groups cube_r77 through cube_r95 in addition to its own two boxes.
	 */
	public final ModelPart j;
	/**
	 * Carries child groups cube_r96 through cube_r107 in addition to its own four boxes.
	 */
	public final ModelPart h2;
	/**
	 * Carries child groups cube_r108 through cube_r137 in addition to its own nineteen boxes.
	 */
	public final ModelPart h;
	/**
	 * A single box with no child groups.
	 */
	public final ModelPart u;
	/**
	 * Carries child groups cube_r138 through cube_r162 in addition to its own four boxes.
	 */
	public final ModelPart boneu;
	/**
	 * Has no boxes of its own. Its only geometry is the child group cube_r163.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects a root baked from the mesh of createBodyLayer. Each string below must match,
	 * character for character, the name passed to m_171599_ on root there, so renaming a part
	 * means changing both places.
	 */
	public Modelm113test1(ModelPart root) {
		// Only direct children of root are looked up. The cube_rN groups stay reachable through
		// their parents rather than through fields.
		bone = root.m_171324_("bone");
		k2 = root.m_171324_("k2");
		k = root.m_171324_("k");
		j = root.m_171324_("j");
		h2 = root.m_171324_("h2");
		h = root.m_171324_("h");
		u = root.m_171324_("u");
		boneu = root.m_171324_("boneu");
		// bb_main is fetched like the others even though it holds no boxes, because its child
		// cube_r163 is drawn only when bb_main is rendered.
		bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Assembles the whole part tree in one pass. Each top-level part gets a box list and a pose
	 * relative to root. Each cube_rN child gets its own pose whose last three values are rotations
	 * in radians: 1.5708 is a quarter turn and 0.8727 is about 50 degrees. Child coordinates are
	 * relative to the parent's pose, so changing a parent's offset moves all of its children with
	 * it. Every box passes CubeDeformation(0.0F), so no box is grown or shrunk beyond its stated
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root. The mesh that owns it is what becomes the returned
		// layer definition.
		PartDefinition root = meshdefinition.m_171576_();

		// bone is offset 24 in y. Its upper boxes span local y -15.55 to -13.55, which is 8.45 to
		// 10.45 in root space, and its lower boxes span -2 to 0, which is 22 to 24. The four boxes
		// form two pairs mirrored across x = 0, each 6.325 wide: -27.275 to -20.95 and 20.95 to
		// 27.275. Their depths differ (107.575, 108.3, 95.025 and 93.625), so the left and right
		// pieces end at different z values.
		PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-27.275F, -15.55F, -57.5F, 6.325F, 2.0F, 107.575F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(20.95F, -15.55F, -57.5F, 6.325F, 2.0F, 108.3F, new CubeDeformation(0.0F))
				.m_171514_(422, 0).m_171488_(20.95F, -2.0F, -50.9F, 6.325F, 2.0F, 95.025F, new CubeDeformation(0.0F))
				.m_171514_(422, 97).m_171488_(-27.275F, -2.0F, -50.9F, 6.325F, 2.0F, 93.625F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r5 form a pair with the same -2.3344 rad tilt (about 134 degrees). From
		// pose x -25.5, box x -1.775 with width 6.325 lands at -27.275 to -20.95. From pose x
		// 25.5, box x -4.55 lands at 20.95 to 27.275. These are the same x bands as bone's own
		// boxes, and a rotation about x alone leaves those x values unchanged.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 539).m_171488_(-1.775F, -2.0F, 11.225F, 6.325F, 2.0F, 11.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.5F, -17.9432F, 57.0832F, -2.3344F, 0.0F, 0.0F));

		// One pose carries both sides here. The boxes start 48.225 apart, at -1.775 and 46.45, so
		// with pose x -25.5 they land at -27.275 and 20.95. Those are bone's two x bands again.
		// Both boxes sit at pose z -58.0082 and are turned +1.5708 about x.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(270, 569).m_171488_(-1.775F, -0.975F, -18.45F, 6.325F, 1.55F, 7.15F, new CubeDeformation(0.0F))
				.m_171514_(568, 476).m_171488_(46.45F, -0.975F, -18.45F, 6.325F, 1.55F, 7.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.5F, -26.8432F, -58.0082F, 1.5708F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are the left and right copies of one plate at the positive-z end.
		// They use pose x -25.5 with box x -1.775, and 25.5 with box x -4.55. Both are turned
		// -1.5708, the opposite quarter turn to cube_r2. Their pose z values are 49.8582 and
		// 49.8082.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(568, 467).m_171488_(-1.775F, -0.975F, 11.3F, 6.325F, 1.55F, 7.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.5F, -26.8432F, 49.8582F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(558, 503).m_171488_(-4.55F, -0.975F, 11.3F, 6.325F, 1.55F, 7.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -26.8432F, 49.8082F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(430, 538).m_171488_(-4.55F, -2.0F, 11.225F, 6.325F, 2.0F, 11.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -17.9432F, 57.1082F, -2.3344F, 0.0F, 0.0F));

		// Covers the negative-z end (pose z -65.3082) with both sides in one group and a positive
		// 2.3344 tilt, where cube_r1 and cube_r5 use a negative one. From pose x 25.5, boxes at
		// -4.55 and -52.775 land at 20.95 and -27.275.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(126, 536).m_171488_(-4.55F, -2.0F, -22.925F, 6.325F, 2.0F, 11.7F, new CubeDeformation(0.0F))
				.m_171514_(90, 536).m_171488_(-52.775F, -2.0F, -22.925F, 6.325F, 2.0F, 11.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -17.9432F, -65.3082F, 2.3344F, 0.0F, 0.0F));

		// k2 is placed at (24.725, 14.32, 42.0449), so local z -9.2949 becomes 32.75 in root space
		// and -82.1949 becomes -40.15. The first boxes form seven z stations. Each station has an
		// upper box (y -3.045) and a lower box (y 5.08) on each side. Right-side boxes span x -2.3
		// to 1.0 and left-side boxes -50.45 to -48.45. The step between stations varies from 11.65
		// to 13.025. Seven 2-unit cubes per side at y 0.6 sit between each station's upper and
		// lower boxes; for example, -7.725 to -5.725 lies inside the station from -9.2949 to
		// -4.3199.
		PartDefinition k2 = root.m_171599_("k2", CubeListBuilder.m_171558_().m_171514_(132, 571).m_171488_(-2.3F, -3.045F, -9.2949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(314, 213).m_171488_(-2.3F, 5.08F, -9.2949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(406, 573).m_171488_(-2.3F, -3.045F, -21.6449F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(470, 572).m_171488_(-2.3F, 5.08F, -21.6449F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(320, 574).m_171488_(-2.3F, -3.045F, -33.2949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(38, 574).m_171488_(-2.3F, 5.08F, -33.2949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(572, 555).m_171488_(-2.3F, -3.045F, -45.0199F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(148, 571).m_171488_(-2.3F, 5.08F, -45.0199F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(572, 562).m_171488_(-2.3F, -3.045F, -57.0949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(454, 572).m_171488_(-2.3F, 5.08F, -57.0949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(22, 574).m_171488_(-2.3F, -3.045F, -70.1199F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(438, 573).m_171488_(-2.3F, 5.08F, -70.1199F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(422, 573).m_171488_(-2.3F, -3.045F, -82.1949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(486, 572).m_171488_(-2.3F, 5.08F, -82.1949F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 395).m_171488_(-50.45F, -3.045F, -9.2949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 388).m_171488_(-50.45F, 5.08F, -9.2949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 444).m_171488_(-50.45F, -3.045F, -21.6449F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 416).m_171488_(-50.45F, 5.08F, -21.6449F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(130, 578).m_171488_(-50.45F, -3.045F, -33.2949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(116, 578).m_171488_(-50.45F, 5.08F, -33.2949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 430).m_171488_(-50.45F, -3.045F, -45.0199F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 402).m_171488_(-50.45F, 5.08F, -45.0199F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 437).m_171488_(-50.45F, -3.045F, -57.0949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 409).m_171488_(-50.45F, 5.08F, -57.0949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(54, 577).m_171488_(-50.45F, -3.045F, -70.1199F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 532).m_171488_(-50.45F, 5.08F, -70.1199F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 525).m_171488_(-50.45F, -3.045F, -82.1949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(576, 423).m_171488_(-50.45F, 5.08F, -82.1949F, 2.0F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(510, 589).m_171488_(0.025F, 2.8599F, -93.85F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(216, 590).m_171488_(0.025F, -3.95F, -93.85F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(266, 590).m_171488_(-51.475F, -3.95F, -93.85F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(590, 307).m_171488_(-51.475F, 2.8599F, -93.85F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(548, 584).m_171488_(-1.2F, 0.6F, -19.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 313).m_171488_(-1.2F, 0.6F, -7.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 433).m_171488_(-50.25F, 0.6F, -80.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 437).m_171488_(-50.25F, 0.6F, -68.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 528).m_171488_(-50.25F, 0.6F, -55.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(522, 590).m_171488_(-50.25F, 0.6F, -43.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 441).m_171488_(-50.25F, 0.6F, -31.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 445).m_171488_(-50.25F, 0.6F, -19.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 449).m_171488_(-50.25F, 0.6F, -7.725F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 453).m_171488_(-1.2F, 0.6F, -31.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 457).m_171488_(-1.2F, 0.6F, -68.575F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(530, 590).m_171488_(-1.2F, 0.6F, -55.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 524).m_171488_(-1.2F, 0.6F, -43.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(590, 461).m_171488_(-1.2F, 0.6F, -80.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.725F, 14.32F, 42.0449F));

		// cube_r7 to cube_r12 and cube_r20 gather at z -87 to -95, beyond the last station, around
		// the four 2 by 2 by 3.725 parent boxes at z -93.85. From pose x 1.025, boxes at -1.0 and
		// -52.5 land at 0.025 and -51.475, which are exactly the x values of those parent boxes.
		// Turning -0.8727 about x tilts the pair about 50 degrees.
		k2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(590, 329).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(254, 590).m_171488_(-52.5F, -2.0F, -1.0F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.025F, -1.8984F, -91.0143F, -0.8727F, 0.0F, 0.0F));

		// Here the pose x is -50.475, so boxes at -1.0 and 50.5 land at -51.475 and 0.025. That is
		// the same pair of x values reached from the opposite side.
		k2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(590, 360).m_171488_(-1.0F, -2.0F, -0.375F, 2.0F, 2.0F, 3.1F, new CubeDeformation(0.0F))
				.m_171514_(590, 355).m_171488_(50.5F, -2.0F, -0.375F, 2.0F, 2.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.475F, 1.6016F, -87.7643F, 1.5708F, 0.0F, 0.0F));

		// cube_r9, cube_r11 and cube_r12 keep cube_r8's x layout. They differ in pose y (2.8083 or
		// -1.8984), in pose z, and in the sign of the 0.8727 tilt, which places angled pieces
		// above and below the end boxes.
		k2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(308, 589).m_171488_(-1.0F, 0.0F, -2.725F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(0, 589).m_171488_(50.5F, 0.0F, -2.725F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.475F, 2.8083F, -92.9607F, -0.8727F, 0.0F, 0.0F));

		// Zero width makes each box a flat plane 10.175 by 11.35, and the quarter turn about x
		// lays the 10.175 length along z. From pose x -50.475, planes at -1.0 and 52.5 land at
		// -51.475 and 2.025, the outer edges of the 2-wide end boxes.
		k2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 550).m_171488_(-1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(102, 550).m_171488_(52.5F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.475F, 2.8083F, -92.7643F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(590, 301).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(38, 590).m_171488_(50.5F, 0.0F, -1.0F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.475F, 2.8083F, -91.0143F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 589).m_171488_(-1.0F, -2.0F, -2.725F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F))
				.m_171514_(64, 589).m_171488_(50.5F, -2.0F, -2.725F, 2.0F, 2.0F, 3.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.475F, -1.8984F, -92.9607F, 0.8727F, 0.0F, 0.0F));

		// cube_r13 to cube_r19 repeat one pair of planes with only the pose z changed. From pose x
		// -1.25, boxes at 1.0 and -47.95 land at -0.25 and -49.2. The z values are not in suffix
		// order (cube_r15 at -80.2393 comes between -55.2143 and -42.9393), so find a plane by its
		// z rather than its number. Each of the seven sits at a station, for example -7.3393
		// against the station starting at -9.2949.
		k2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(176, 555).m_171488_(1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(432, 552).m_171488_(-47.95F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.8833F, -68.3143F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(410, 552).m_171488_(1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(146, 550).m_171488_(-47.95F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.8833F, -55.2143F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(220, 555).m_171488_(1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(198, 555).m_171488_(-47.95F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.8833F, -80.2393F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 554).m_171488_(1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(38, 553).m_171488_(-47.95F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.8833F, -42.9393F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(548, 262).m_171488_(1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(466, 538).m_171488_(-47.95F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.8833F, -19.6393F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(548, 241).m_171488_(1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(412, 193).m_171488_(-47.95F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.8833F, -31.1893F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 550).m_171488_(1.0F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F))
				.m_171514_(548, 283).m_171488_(-47.95F, -4.5F, -2.975F, 0.0F, 10.175F, 11.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.8833F, -7.3393F, 1.5708F, 0.0F, 0.0F));

		// A single-box group at the far end. From pose x 1.025 it lands at 0.025 to 2.025 like the
		// end boxes, but at pose z -94.2143 rather than cube_r8's -87.7643.
		k2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(590, 365).m_171488_(-1.0F, -2.0F, -0.375F, 2.0F, 2.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.025F, 1.6016F, -94.2143F, 1.5708F, 0.0F, 0.0F));

		// cube_r21 to cube_r62 come in sets of three per z value. One member sits at y 3.975
		// tilted -0.8727, one at y 0 tilted 0.8727, and one at y 3.975 turned 1.5708. The signs
		// flip in sets whose boxes extend toward negative z. From pose x -49.45, each set's boxes
		// at -1.0 (width 2) and 47.15 (width 3.3) land at -50.45 to -48.45 and -2.3 to 1.0, the
		// station bands. Paired z values 10.1102 apart bracket one station: -84.775 and -74.6648
		// surround the boxes from -82.1949 to -77.2199.
		k2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(260, 584).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(144, 578).m_171488_(47.15F, -2.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -84.775F, -0.8727F, 0.0F, 0.0F));

		// Lower member of the -84.775 set: it sits at y 0 and is tilted the opposite way to
		// cube_r21.
		k2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(218, 584).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(410, 546).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -84.775F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 577).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(412, 214).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -84.775F, 1.5708F, 0.0F, 0.0F));

		// Start of the -74.6648 half of the first station. Here the boxes run from z -3.975 to 0,
		// so the tilts are +0.8727 at y 3.975 and -0.8727 at y 0.
		k2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(230, 588).m_171488_(-1.0F, -2.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(98, 582).m_171488_(47.15F, -2.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -74.6648F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(360, 585).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(350, 579).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -74.6648F, -1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(348, 585).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(544, 578).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -74.6648F, -0.8727F, 0.0F, 0.0F));

		// Second station: -72.7 and -62.5898 bracket the boxes from -70.1199 to -65.1449.
		k2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(320, 587).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(580, 545).m_171488_(47.15F, -2.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -72.7F, -0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(378, 584).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(578, 193).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -72.7F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(272, 584).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(158, 578).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -72.7F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(332, 588).m_171488_(-1.0F, -2.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(0, 583).m_171488_(47.15F, -2.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -62.5898F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 587).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(580, 539).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -62.5898F, -1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 587).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(580, 518).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -62.5898F, -0.8727F, 0.0F, 0.0F));

		// Third station: -59.675 and -49.5648 bracket the boxes from -57.0949 to -52.1199.
		k2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(572, 587).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(580, 569).m_171488_(47.15F, -2.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -59.675F, -0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(584, 491).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(578, 205).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -59.675F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(584, 485).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(578, 199).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -59.675F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(588, 323).m_171488_(-1.0F, -2.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(558, 582).m_171488_(47.15F, -2.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -49.5648F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(498, 586).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(580, 512).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -49.5648F, -1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(486, 586).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(496, 580).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -49.5648F, -0.8727F, 0.0F, 0.0F));

		// Fourth station: -47.6 and -37.4898 bracket the boxes from -45.0199 to -40.0449.
		k2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(242, 588).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(232, 582).m_171488_(47.15F, -2.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -47.6F, -0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(462, 585).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(454, 579).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -47.6F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(450, 585).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(364, 579).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -47.6F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(588, 317).m_171488_(-1.0F, -2.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(334, 582).m_171488_(47.15F, -2.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -37.4898F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(438, 586).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(436, 580).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -37.4898F, -1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(426, 586).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(422, 580).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -37.4898F, -0.8727F, 0.0F, 0.0F));

		// Fifth station: -35.875 and -25.7648 bracket the boxes from -33.2949 to -28.3199.
		k2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(204, 588).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(580, 581).m_171488_(47.15F, -2.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -35.875F, -0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(124, 585).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(530, 578).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -35.875F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(112, 585).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(280, 578).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -35.875F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(560, 588).m_171488_(-1.0F, -2.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(510, 583).m_171488_(47.15F, -2.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -25.7648F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(588, 555).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(82, 583).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -25.7648F, -1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(548, 588).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(68, 583).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -25.7648F, -0.8727F, 0.0F, 0.0F));

		// Sixth station: -24.225 and -14.1148 bracket the boxes from -21.6449 to -16.6699.
		k2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 588).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(320, 581).m_171488_(47.15F, -2.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -24.225F, -0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(536, 584).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(266, 578).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -24.225F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(524, 584).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(578, 235).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -24.225F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(296, 588).m_171488_(-1.0F, -2.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(294, 582).m_171488_(47.15F, -2.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -14.1148F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(414, 586).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(408, 580).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -14.1148F, -1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(402, 586).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(394, 580).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -14.1148F, -0.8727F, 0.0F, 0.0F));

		// Seventh station: -11.875 and -1.7648 bracket the boxes from -9.2949 to -4.3199. In this
		// set the quarter-turned member, cube_r58, comes second rather than third.
		k2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(284, 588).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(246, 582).m_171488_(47.15F, -2.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -11.875F, -0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(390, 586).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(482, 579).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -11.875F, 1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(474, 585).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(468, 579).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -11.875F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(584, 587).m_171488_(-1.0F, -2.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(28, 581).m_171488_(47.15F, -2.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -1.7648F, 0.8727F, 0.0F, 0.0F));

		k2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(584, 503).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(578, 229).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 3.975F, -1.7648F, -1.5708F, 0.0F, 0.0F));

		k2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(584, 497).m_171488_(-1.0F, 0.0F, -3.975F, 2.0F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(578, 223).m_171488_(47.15F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.45F, 0.0F, -1.7648F, -0.8727F, 0.0F, 0.0F));

		// k is placed at (0, 24, 42.325). Its long boxes have zero width, so they are vertical
		// planes. One pair sits at x ±26.875, 21.675 tall and running z -86.975 to 9.0. An inner
		// pair sits at x ±20.525, 33.15 tall, and its depths differ: 96.775 from -87.5 on the
		// positive side and 96.375 from -87.1 on the negative side. The last box, 13.025 wide from
		// x 1.8, sits next to the 3.775-wide box from x -2.0 at the same z 8.45 and 0.425 depth.
		PartDefinition k = root.m_171599_("k", CubeListBuilder.m_171558_().m_171514_(184, 502).m_171488_(-26.875F, -40.2F, 15.35F, 2.0F, 21.675F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 335).m_171488_(26.875F, -40.2F, -86.975F, 0.0F, 21.675F, 95.975F, new CubeDeformation(0.0F))
				.m_171514_(228, 0).m_171488_(20.525F, -38.85F, -87.5F, 0.0F, 33.15F, 96.775F, new CubeDeformation(0.0F))
				.m_171514_(384, 335).m_171488_(-26.875F, -40.2F, -86.975F, 0.0F, 21.675F, 95.975F, new CubeDeformation(0.0F))
				.m_171514_(0, 335).m_171488_(-20.525F, -38.85F, -87.1F, 0.0F, 33.15F, 96.375F, new CubeDeformation(0.0F))
				.m_171514_(168, 563).m_171488_(-2.0F, -34.85F, 8.45F, 3.775F, 14.175F, 0.425F, new CubeDeformation(0.0F))
				.m_171514_(80, 539).m_171488_(26.875F, -22.9591F, -92.083F, 0.0F, 4.4F, 5.025F, new CubeDeformation(0.0F))
				.m_171514_(42, 581).m_171488_(-26.875F, -22.9591F, -92.083F, 0.0F, 4.4F, 5.025F, new CubeDeformation(0.0F))
				.m_171514_(354, 544).m_171488_(1.8F, -34.85F, 8.45F, 13.025F, 21.0F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 42.325F));

		// A slab 41.55 by 100.375 and only 2 thick. The -1.5708 turn about x lays the 100.375
		// length along z. With pose x -25.875 it spans x -20.7 to 20.85, slightly wider than the
		// gap between the ±20.525 planes.
		k.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(192, 453).m_171488_(5.175F, -10.55F, -1.0F, 41.55F, 100.375F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.875F, -5.35F, -2.125F, -1.5708F, 0.0F, 0.0F));

		// Tilted only -0.0175 rad, about one degree. From pose x -25.975, box x 5.4 with width
		// 41.275 spans -20.575 to 20.7.
		k.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(410, 453).m_171488_(5.4F, -36.6F, -1.0F, 41.275F, 36.05F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.975F, -4.125F, 7.15F, -0.0175F, 0.0F, 0.0F));

		// Holds mirrored planes in one group. From pose x 26.1, boxes at -52.975 and 0.775 land at
		// -26.875 and 26.875, the x values of the outer side planes, and the group is tilted
		// -0.5411 rad (about 31 degrees).
		k.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(516, 527).m_171488_(-52.975F, -23.875F, -1.0F, 0.0F, 16.275F, 13.825F, new CubeDeformation(0.0F))
				.m_171514_(488, 527).m_171488_(0.775F, -23.875F, -1.0F, 0.0F, 16.275F, 13.825F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.1F, -18.7091F, -98.108F, -0.5411F, 0.0F, 0.0F));

		// Uses the same x layout and tilt as cube_r65 with smaller planes and different pose y and
		// z. cube_r68 repeats the layout again.
		k.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(176, 529).m_171488_(-52.975F, -21.575F, 6.4F, 0.0F, 7.15F, 6.425F, new CubeDeformation(0.0F))
				.m_171514_(176, 542).m_171488_(0.775F, -21.575F, 6.4F, 0.0F, 7.15F, 6.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.1F, -10.7341F, -111.558F, -0.5411F, 0.0F, 0.0F));

		// A thin 0.425 sheet turned a quarter about x, so its 19.45 height runs along z. After the
		// -1.825 pose shift it spans x -15.6 to 13.175.
		k.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(358, 167).m_171488_(-13.775F, -13.0F, 0.575F, 28.775F, 19.45F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.825F, -42.45F, -10.925F, -1.5708F, 0.0F, 0.0F));

		k.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(14, 575).m_171488_(-52.975F, -21.575F, 6.4F, 0.0F, 2.15F, 4.275F, new CubeDeformation(0.0F))
				.m_171514_(136, 585).m_171488_(0.775F, -21.575F, 6.4F, 0.0F, 2.15F, 4.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.1F, -7.3841F, -106.058F, -0.5411F, 0.0F, 0.0F));

		// The 53.925-wide boxes span x -26.975 to 26.95 after pose x -25.975. The third box is a
		// 2-wide post at local 50.85, which is 24.875 in k space. All three are tilted -0.5411
		// rad.
		k.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(436, 292).m_171488_(-1.0F, -25.225F, -1.0F, 53.925F, 24.675F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 186).m_171488_(-1.0F, -25.225F, -1.0F, 53.925F, 24.675F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 502).m_171488_(50.85F, -25.225F, -1.0F, 2.0F, 25.225F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.975F, -18.525F, -100.475F, -0.5411F, 0.0F, 0.0F));

		// From pose x -32.075, box x 11.475 puts this plate at -20.6 to 20.9. It is tilted +0.5061
		// rad (about 29 degrees), the opposite sense to the -0.5411 pieces.
		k.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(410, 491).m_171488_(11.475F, -23.875F, -1.0F, 41.5F, 18.375F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.075F, -0.0341F, -88.008F, 0.5061F, 0.0F, 0.0F));

		// Rotated -0.4363 rad (about 25 degrees) about z, instead of about x like most k children.
		k.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(480, 559).m_171488_(-1.0F, -10.55F, 0.575F, 3.775F, 7.75F, 0.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3649F, -11.5361F, 7.875F, 0.0F, 0.0F, -0.4363F));

		// Holds mirrored planes. From pose x 25.875, boxes at -5.35 and -46.4 land at 20.525 and
		// -20.525, the x values of the inner planes. The far box z of -101.625 is shifted by the
		// 5.45 pose z.
		k.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(326, 509).m_171488_(-5.35F, -33.15F, -101.625F, 0.0F, 21.725F, 14.45F, new CubeDeformation(0.0F))
				.m_171514_(136, 498).m_171488_(-46.4F, -33.15F, -101.625F, 0.0F, 21.725F, 14.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.875F, -43.275F, 5.45F, 0.5061F, 0.0F, 0.0F));

		// From pose x -25.975, box x 6.4 spans -19.575 to 19.425. The group shares cube_r69's pose
		// x, y and tilt but sits at z -102.65 instead of -100.475, with a thinner 1.2 depth.
		k.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(436, 319).m_171488_(6.4F, -17.975F, -0.2F, 39.0F, 14.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.975F, -18.525F, -102.65F, -0.5411F, 0.0F, 0.0F));

		// cube_r74 and cube_r75 mirror each other by negating three values at once: pose x (-5.2
		// and 5.2), z rotation (-1.5708 and 1.5708) and box x (-1.0 and 1.0). Editing one side
		// means changing all three on the other.
		k.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(218, 220).m_171488_(-1.0F, -21.675F, -115.925F, 0.0F, 6.4F, 108.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -19.55F, 16.35F, 0.0F, 0.0F, -1.5708F));

		k.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(1.0F, -21.675F, -115.925F, 0.0F, 6.4F, 108.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, -19.55F, 16.35F, 0.0F, 0.0F, 1.5708F));

		// A 2-wide rail and a 53.675-wide sheet, both 97.475 long along y until the -1.5708 turn
		// about x lays that length along z. From pose x 25.875, the rail spans 24.875 to 26.875
		// and the sheet -26.875 to 26.8.
		k.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(168, 464).m_171488_(-1.0F, -13.5F, -1.0F, 2.0F, 97.475F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(436, 193).m_171488_(-52.75F, -13.5F, -1.0F, 53.675F, 97.475F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.875F, -39.675F, -4.425F, -1.5708F, 0.0F, 0.0F));

		// j is placed at (25.95, 4.85, 16.425), so its local y values read 4.85 lower than in root
		// space, unlike the 24 offset used by bone, k, h2, u, boneu and bb_main. Its two root
		// boxes are 6.8 wide. Local x -5.875 and -52.825 land at 20.075 and -26.875, giving bands
		// -26.875 to -20.075 and 20.075 to 26.875 mirrored across x = 0.
		PartDefinition j = root.m_171599_("j", CubeListBuilder.m_171558_().m_171514_(570, 241).m_171488_(-5.875F, -20.7648F, 34.9257F, 6.8F, 6.65F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(242, 570).m_171488_(-52.825F, -20.7648F, 34.9257F, 6.8F, 6.65F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.95F, 4.85F, 16.425F));

		// cube_r77 to cube_r89 cluster at pose z 34 to 41. Most right-side groups have a left-side
		// twin whose pose x is 46.95 lower with the same tilt: cube_r77 at -0.1 pairs with
		// cube_r85 at -47.05, and cube_r78 at -4.9 pairs with cube_r86 at -51.85.
		j.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(218, 576).m_171488_(-5.8F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 576).m_171488_(0.475F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.075F, 34.3F, -0.4451F, 0.0F, 0.0F));

		// Two 0.525-thin strips 6.3 apart (box x 5.275 and -1.025), tilted -1.2174 rad (about 70
		// degrees).
		j.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(576, 380).m_171488_(5.275F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(380, 576).m_171488_(-1.025F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 1.025F, 37.125F, -1.2174F, 0.0F, 0.0F));

		// Rotated about all three axes (-1.5708, 0.3534, -1.5708). Its twin cube_r87 uses the same
		// angles but pose y -0.1 and z 37.9 instead of 0.2 and 37.0.
		j.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(516, 575).m_171488_(-5.8F, -2.0F, -1.0F, 0.525F, 2.0F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 0.2F, 37.0F, -1.5708F, 0.3534F, -1.5708F));

		j.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(570, 261).m_171488_(-5.8F, -2.0F, -1.0F, 6.8F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.7F, 35.15F, -0.4451F, 0.0F, 0.0F));

		// Unlike the separate left and right groups above, cube_r81 to cube_r83 put both sides in
		// one group. From pose x -0.025, boxes at -5.8 and -52.85 land at -5.825 and -52.875 in j
		// space, which is 20.125 and -26.925 in root space. With width 6.8 that gives bands
		// mirrored across x = 0.
		j.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(354, 565).m_171488_(-5.8F, -2.0F, 1.95F, 6.8F, 7.7F, 5.675F, new CubeDeformation(0.0F))
				.m_171514_(380, 562).m_171488_(-52.85F, -2.0F, 1.95F, 6.8F, 7.7F, 5.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -21.3911F, 37.002F, -1.0428F, 0.0F, 0.0F));

		// cube_r82 and cube_r83 share pose z 40.6011 and a -1.5664 tilt, just short of a quarter
		// turn. They differ in pose y (-8.9032 and -0.7532) and in box size.
		j.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(398, 511).m_171488_(-5.8F, -2.0F, -6.9F, 6.8F, 7.7F, 14.525F, new CubeDeformation(0.0F))
				.m_171514_(354, 509).m_171488_(-52.85F, -2.0F, -6.9F, 6.8F, 7.7F, 14.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -8.9032F, 40.6011F, -1.5664F, 0.0F, 0.0F));

		j.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(300, 559).m_171488_(-5.8F, -2.0F, -3.1F, 6.8F, 2.1F, 8.175F, new CubeDeformation(0.0F))
				.m_171514_(270, 559).m_171488_(-52.85F, -2.0F, -3.1F, 6.8F, 2.1F, 8.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.7532F, 40.6011F, -1.5664F, 0.0F, 0.0F));

		j.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(570, 293).m_171488_(-1.0F, -2.0F, -1.0F, 6.8F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.925F, 0.2968F, 39.0011F, -1.2174F, 0.0F, 0.0F));

		j.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(190, 576).m_171488_(-5.8F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 576).m_171488_(0.475F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.05F, 0.075F, 34.375F, -0.4451F, 0.0F, 0.0F));

		j.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(576, 372).m_171488_(5.275F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(576, 364).m_171488_(-1.025F, -2.0F, -1.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.85F, 1.025F, 37.2F, -1.2174F, 0.0F, 0.0F));

		j.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 575).m_171488_(-5.8F, -2.0F, -1.0F, 0.525F, 2.0F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.75F, -0.1F, 37.9F, -1.5708F, 0.3534F, -1.5708F));

		j.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(570, 253).m_171488_(-5.8F, -2.0F, -1.0F, 6.8F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.05F, -1.7F, 35.225F, -0.4451F, 0.0F, 0.0F));

		j.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(570, 285).m_171488_(-1.0F, -2.0F, -1.0F, 6.8F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.875F, 0.2968F, 39.0761F, -1.2174F, 0.0F, 0.0F));

		// The remaining j groups sit at the other end, pose z about -72 to -77. This group holds
		// both sides, and its depths are 10.65 on the right and 15.0 on the left.
		j.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(544, 542).m_171488_(-5.8F, -2.0F, -5.0F, 6.8F, 2.0F, 10.65F, new CubeDeformation(0.0F))
				.m_171514_(0, 524).m_171488_(-52.925F, -2.0F, -5.0F, 6.8F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -72.775F, 0.4451F, 0.0F, 0.0F));

		// cube_r91 and cube_r95 are a pair 47.125 apart in pose x (-4.575 and -51.7) with the same
		// three-axis rotation (1.5708, -0.7898, -1.5708).
		j.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(336, 574).m_171488_(-5.8F, -2.0F, -5.1F, 0.525F, 2.0F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.575F, 3.3F, -75.425F, 1.5708F, -0.7898F, -1.5708F));

		// From pose x -47.125, boxes at -5.8 and 41.325 land at -52.925 and -5.8 in j space, the
		// same x values as cube_r90's boxes. The group is tilted 0.781 rad, about 45 degrees.
		j.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(570, 277).m_171488_(-5.8F, -2.0F, -5.0F, 6.8F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(570, 269).m_171488_(41.325F, -2.0F, -5.0F, 6.8F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.125F, 2.4718F, -77.4511F, 0.781F, 0.0F, 0.0F));

		// Four 0.525 strips. From pose x -47.125, box x -5.8, 0.475, 47.6 and 41.325 land at
		// -52.925, -46.65, 0.475 and -5.8. That puts a strip at both edges of each 6.8-wide box:
		// -52.925 to -46.125 on one side and -5.8 to 1.0 on the other.
		j.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(544, 525).m_171488_(-5.8F, -2.0F, -5.0F, 0.525F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(576, 309).m_171488_(0.475F, -2.0F, -5.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 569).m_171488_(47.6F, -2.0F, -5.0F, 0.525F, 2.0F, 10.65F, new CubeDeformation(0.0F))
				.m_171514_(576, 301).m_171488_(41.325F, -2.0F, -5.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.125F, 1.775F, -71.925F, 0.4451F, 0.0F, 0.0F));

		// The same four-strip layout reached from pose x -51.925. Box x 5.275, -1.0, 46.125 and
		// 52.4 land at -46.65, -52.925, -5.8 and 0.475.
		j.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(576, 356).m_171488_(5.275F, -2.0F, -5.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(576, 348).m_171488_(-1.0F, -2.0F, -5.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(576, 340).m_171488_(46.125F, -2.0F, -5.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(576, 332).m_171488_(52.4F, -2.0F, -5.0F, 0.525F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.925F, 3.9F, -76.05F, 0.781F, 0.0F, 0.0F));

		j.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(502, 572).m_171488_(-5.8F, -2.0F, -5.1F, 0.525F, 2.0F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.7F, 3.3F, -75.425F, 1.5708F, -0.7898F, -1.5708F));

		// h2 is offset (0, 24, 0). Its four 1.275-wide posts are mirrored across x = 0 at -25.125
		// to -23.85, -13.3 to -12.025, 12.025 to 13.3 and 23.85 to 25.125, all starting at z
		// -53.525.
		PartDefinition h2 = root.m_171599_("h2", CubeListBuilder.m_171558_().m_171514_(372, 585).m_171488_(-25.125F, -34.7F, -53.525F, 1.275F, 6.1F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(590, 375).m_171488_(-13.3F, -34.7F, -53.525F, 1.275F, 6.1F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(378, 590).m_171488_(12.025F, -34.7F, -53.525F, 1.275F, 6.1F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(278, 590).m_171488_(23.85F, -34.7F, -53.525F, 1.275F, 6.1F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r96 with cube_r104, and cube_r107 with cube_r103, are mirror pairs. Their pose x
		// and z rotation (±0.7854, 45 degrees) are negated, and box x flips from -1.0 to -2.15, so
		// the 3.15 width lands at -1.0 to 2.15 on one side and -2.15 to 1.0 on the other.
		h2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(590, 340).m_171488_(-1.0F, -3.15F, -1.0F, 3.15F, 3.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8F, -31.2F, -52.525F, 0.0F, 0.0F, 0.7854F));

		// cube_r97 and cube_r101 lay a 10.2-long bar sideways with a ±1.5708 turn about z at x
		// ±18.525, within the span bounded by each side's posts (12.025 to 25.125).
		h2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(162, 534).m_171488_(0.875F, -5.15F, -1.0F, 1.275F, 10.2F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.525F, -37.25F, -52.525F, 0.0F, 0.0F, 1.5708F));

		// cube_r98 and cube_r99 use ±0.6981 rad (40 degrees) at pose x 11.1335 and 21.8191.
		// cube_r100 and cube_r102 repeat them with pose x, z rotation and box x negated.
		h2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(590, 532).m_171488_(0.875F, -2.6F, -1.0F, 1.275F, 2.275F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1335F, -34.9457F, -52.525F, 0.0F, 0.0F, 0.6981F));

		h2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(424, 546).m_171488_(0.875F, 0.325F, -1.0F, 1.275F, 2.275F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8191F, -35.242F, -52.525F, 0.0F, 0.0F, -0.6981F));

		h2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(384, 590).m_171488_(-2.15F, -2.6F, -1.0F, 1.275F, 2.275F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1335F, -34.9457F, -52.525F, 0.0F, 0.0F, -0.6981F));

		h2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(416, 180).m_171488_(-2.15F, -5.15F, -1.0F, 1.275F, 10.2F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.525F, -37.25F, -52.525F, 0.0F, 0.0F, -1.5708F));

		h2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(162, 546).m_171488_(-2.15F, 0.325F, -1.0F, 1.275F, 2.275F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.8191F, -35.242F, -52.525F, 0.0F, 0.0F, 0.6981F));

		h2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(590, 350).m_171488_(-2.15F, -3.15F, -1.0F, 3.15F, 3.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.525F, -31.2F, -52.525F, 0.0F, 0.0F, -0.7854F));

		h2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(590, 335).m_171488_(-2.15F, -3.15F, -1.0F, 3.15F, 3.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.8F, -31.2F, -52.525F, 0.0F, 0.0F, -0.7854F));

		// cube_r105 and cube_r106 are the only h2 pieces at z 57.875; the rest sit at -52.525.
		// They mirror each other at x ±21.35.
		h2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(232, 576).m_171488_(-2.15F, -3.15F, -1.0F, 3.15F, 3.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.35F, -36.525F, 57.875F, 0.0F, 0.0F, -0.7854F));

		h2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(320, 569).m_171488_(-1.0F, -3.15F, -1.0F, 3.15F, 3.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.35F, -36.525F, 57.875F, 0.0F, 0.0F, 0.7854F));

		h2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(590, 345).m_171488_(-1.0F, -3.15F, -1.0F, 3.15F, 3.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.525F, -31.2F, -52.525F, 0.0F, 0.0F, 0.7854F));

		// h is offset y -5.675 rather than 24, so a box at local y -12.725 sits at -18.4 in root
		// space; comparing its numbers with bone, k or u means allowing for that 29.675
		// difference. The 3.3-wide side pieces pair at 22.425 to 25.725 and -25.725 to -22.425.
		// The long 0.9-high strips start at -5.95 with depth 33.45 on the right and at -5.775 with
		// depth 33.275 on the left, so both end at z 27.5.
		PartDefinition h = root.m_171599_("h", CubeListBuilder.m_171558_().m_171514_(22, 567).m_171488_(22.425F, -12.725F, 44.625F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F))
				.m_171514_(314, 546).m_171488_(5.575F, -13.25F, 5.175F, 3.925F, 0.475F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(542, 512).m_171488_(-8.85F, -13.25F, 5.175F, 5.5F, 0.475F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(280, 546).m_171488_(17.725F, -13.4F, -36.7F, 3.925F, 0.475F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(0, 541).m_171488_(3.3F, -13.4F, -36.7F, 5.5F, 0.475F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(380, 546).m_171488_(7.45F, -12.75F, 5.275F, 2.0F, 3.3F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(548, 193).m_171488_(-8.9F, -12.75F, 5.275F, 2.0F, 3.3F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(330, 559).m_171488_(22.105F, -13.525F, -36.2301F, 2.0F, 4.525F, 10.225F, new CubeDeformation(0.0F))
				.m_171514_(480, 567).m_171488_(22.425F, -14.405F, 0.8801F, 3.3F, 3.7F, 1.45F, new CubeDeformation(0.0F))
				.m_171514_(88, 589).m_171488_(22.425F, -14.405F, 19.4301F, 3.3F, 3.7F, 1.45F, new CubeDeformation(0.0F))
				.m_171514_(340, 186).m_171488_(22.425F, -15.3F, -5.95F, 3.3F, 0.9F, 33.45F, new CubeDeformation(0.0F))
				.m_171514_(590, 370).m_171488_(-25.725F, -14.405F, 19.4301F, 3.3F, 3.7F, 1.45F, new CubeDeformation(0.0F))
				.m_171514_(442, 511).m_171488_(-23.02F, -11.475F, -40.0699F, 11.75F, 2.025F, 12.9F, new CubeDeformation(0.0F))
				.m_171514_(492, 512).m_171488_(-10.72F, -11.475F, -40.0699F, 11.75F, 2.025F, 12.9F, new CubeDeformation(0.0F))
				.m_171514_(548, 209).m_171488_(3.3F, -12.75F, -36.7F, 2.0F, 3.3F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(548, 225).m_171488_(19.65F, -12.75F, -36.7F, 2.0F, 3.3F, 12.525F, new CubeDeformation(0.0F))
				.m_171514_(496, 453).m_171488_(-25.725F, -15.3F, -5.775F, 3.3F, 0.9F, 33.275F, new CubeDeformation(0.0F))
				.m_171514_(572, 582).m_171488_(-25.725F, -14.405F, 0.8801F, 3.3F, 3.7F, 1.45F, new CubeDeformation(0.0F))
				.m_171514_(116, 571).m_171488_(-25.725F, -12.725F, 44.625F, 3.3F, 2.0F, 4.975F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.675F, 0.0F));

		// cube_r108 and cube_r109 are the same pair reached from opposite sides. Pose x is
		// ±24.725, and the box x is shifted so both land on the 22.425 to 25.725 and -25.725 to
		// -22.425 bands. Their pose z values are 52.1551 and 42.0449, and they tilt ±0.8727 in
		// opposite senses; 42.0449 is also k2's z offset.
		h.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(578, 217).m_171488_(-2.3F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(578, 211).m_171488_(-50.45F, 0.0F, -3.975F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.725F, -9.68F, 52.1551F, -0.8727F, 0.0F, 0.0F));

		h.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(14, 581).m_171488_(-1.0F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(580, 575).m_171488_(47.15F, 0.0F, 0.0F, 3.3F, 2.0F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.725F, -9.68F, 42.0449F, 0.8727F, 0.0F, 0.0F));

		// cube_r110 and cube_r118 are single strips on the left and right at pose z near -10.68
		// (-10.6551 and -10.7051). cube_r117 carries a matching two-sided pair at z 32.3051 with
		// the opposite tilt.
		h.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(542, 570).m_171488_(-1.0F, 0.0F, 0.0F, 3.3F, 0.95F, 7.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.725F, -9.555F, -10.6551F, 0.8727F, 0.0F, 0.0F));

		// cube_r111 to cube_r116 surround z -39.2 and -21.6. The groups tilted ±0.8727 about y sit
		// at pose x 18.555 and 6.305, and the quarter-turned ones sit at 8.63. Most pair a 2-wide
		// wall box with a thin 0.475 top.
		h.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(308, 582).m_171488_(-2.0F, -2.3F, 0.0F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(588, 561).m_171488_(-2.6F, -2.95F, 0.0F, 2.6F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.555F, -10.45F, -39.2301F, 0.0F, 0.8727F, 0.0F));

		h.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(488, 557).m_171488_(-2.0F, -2.3F, -2.35F, 2.0F, 3.3F, 12.3F, new CubeDeformation(0.0F))
				.m_171514_(90, 524).m_171488_(-11.0F, -2.95F, -2.35F, 11.0F, 0.475F, 12.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.63F, -10.45F, -39.1801F, 0.0F, 1.5708F, 0.0F));

		h.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(192, 584).m_171488_(0.0F, -2.3F, 0.0F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(228, 213).m_171488_(0.0F, -2.95F, 0.0F, 11.0F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.305F, -10.45F, -39.1801F, 0.0F, -0.8727F, 0.0F));

		h.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(168, 584).m_171488_(0.0F, -2.3F, -3.975F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(394, 576).m_171488_(0.0F, -2.95F, -3.975F, 2.0F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.305F, -10.45F, -21.6199F, 0.0F, 0.8727F, 0.0F));

		h.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(242, 555).m_171488_(-2.0F, -2.3F, -9.95F, 2.0F, 3.3F, 12.3F, new CubeDeformation(0.0F))
				.m_171514_(354, 532).m_171488_(-6.575F, -2.95F, -9.95F, 6.575F, 0.475F, 12.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.63F, -10.45F, -21.6199F, 0.0F, -1.5708F, 0.0F));

		h.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(52, 584).m_171488_(-2.0F, -2.3F, -3.975F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F))
				.m_171514_(204, 584).m_171488_(-3.325F, -2.95F, -3.975F, 3.325F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.555F, -10.45F, -21.5699F, 0.0F, -0.8727F, 0.0F));

		h.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(60, 561).m_171488_(-1.0F, 0.0F, -7.475F, 3.3F, 0.95F, 7.475F, new CubeDeformation(0.0F))
				.m_171514_(60, 553).m_171488_(47.15F, 0.0F, -7.475F, 3.3F, 0.95F, 7.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.725F, -9.555F, 32.3051F, -0.8727F, 0.0F, 0.0F));

		h.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(60, 569).m_171488_(-2.3F, 0.0F, 0.0F, 3.3F, 0.95F, 7.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.725F, -9.555F, -10.7051F, 0.8727F, 0.0F, 0.0F));

		// cube_r119 to cube_r121 close the z -42.2801 end. cube_r120 and cube_r121 mirror each
		// other about x 12.9125, the midpoint of pose x 18.63 and 7.195, by negating their y and z
		// rotations and moving box x from -2.0 to 0.0.
		h.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(568, 453).m_171488_(-2.0F, -3.525F, -0.375F, 2.0F, 4.525F, 9.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.63F, -10.45F, -42.2801F, -1.5708F, 1.3526F, -1.5708F));

		h.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(80, 571).m_171488_(-2.0F, -3.525F, -0.375F, 2.0F, 4.525F, 6.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.63F, -10.45F, -42.2801F, -0.3301F, 1.0075F, -0.3587F));

		h.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(562, 570).m_171488_(0.0F, -3.525F, -0.375F, 2.0F, 4.525F, 6.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.195F, -10.45F, -42.2801F, -0.3301F, -1.0075F, 0.3587F));

		// cube_r122 to cube_r127 repeat the wall layout at z 2.7 to 20.4, across pose x -5.895 to
		// 6.355. cube_r128 to cube_r133 add the thin tops at nearly the same x and z, using pose y
		// -11.425 instead of -10.45.
		h.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(544, 555).m_171488_(-2.0F, -2.3F, -9.95F, 2.0F, 3.3F, 12.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.57F, -10.45F, 20.3551F, 0.0F, -1.5708F, 0.0F));

		h.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(180, 584).m_171488_(0.0F, -2.3F, -3.975F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.895F, -10.45F, 20.3551F, 0.0F, 0.8727F, 0.0F));

		h.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(144, 584).m_171488_(-2.0F, -2.3F, -3.975F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.355F, -10.45F, 20.4051F, 0.0F, -0.8727F, 0.0F));

		h.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(548, 304).m_171488_(-2.0F, -2.3F, -2.35F, 2.0F, 3.3F, 12.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.57F, -10.45F, 2.7949F, 0.0F, 1.5708F, 0.0F));

		h.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(156, 584).m_171488_(0.0F, -2.3F, 0.0F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.895F, -10.45F, 2.7949F, 0.0F, -0.8727F, 0.0F));

		h.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(454, 552).m_171488_(-2.0F, -2.3F, 0.0F, 2.0F, 3.3F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.355F, -10.45F, 2.7449F, 0.0F, 0.8727F, 0.0F));

		h.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(392, 534).m_171488_(-6.575F, -1.825F, -9.95F, 6.575F, 0.475F, 12.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.52F, -11.425F, 20.2551F, 0.0F, -1.5708F, 0.0F));

		h.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(430, 534).m_171488_(0.0F, -1.825F, -3.975F, 2.0F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.845F, -11.425F, 20.2551F, 0.0F, 0.8727F, 0.0F));

		h.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(580, 551).m_171488_(-3.325F, -1.825F, -3.975F, 3.325F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.405F, -11.425F, 20.3051F, 0.0F, -0.8727F, 0.0F));

		h.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(442, 526).m_171488_(-11.0F, -1.825F, -2.35F, 11.0F, 0.475F, 12.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.52F, -11.425F, 2.6949F, 0.0F, 1.5708F, 0.0F));

		h.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(258, 213).m_171488_(0.0F, -1.825F, 0.0F, 11.0F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.845F, -11.425F, 2.6949F, 0.0F, -0.8727F, 0.0F));

		h.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(588, 565).m_171488_(-2.6F, -1.825F, 0.0F, 2.6F, 0.475F, 3.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.405F, -11.425F, 2.6449F, 0.0F, 0.8727F, 0.0F));

		// cube_r134 and cube_r135 share size, rotation and pose y -14.3. They differ only in pose
		// x and z: (8.63, -35.9801) and (-3.92, 5.2949).
		h.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(454, 559).m_171488_(-3.625F, -1.95F, -0.375F, 4.275F, 3.675F, 9.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.63F, -14.3F, -35.9801F, -1.5708F, 1.3526F, -1.5708F));

		h.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(562, 319).m_171488_(-3.625F, -1.95F, -0.375F, 4.275F, 3.675F, 9.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.92F, -14.3F, 5.2949F, -1.5708F, 1.3526F, -1.5708F));

		// Sits at pose y 14.45, which with h's -5.675 offset is 8.775 in root space. From x -14.7,
		// boxes at -1.0 and 26.875 (width 3.525) land at -15.7 to -12.175 and 12.175 to 15.7. In
		// cube_r137, boxes at -1.85 and -30.0 from x 14.7 (width 2.45) land at 12.85 to 15.3 and
		// -15.3 to -12.85.
		h.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(284, 584).m_171488_(-1.0F, -2.875F, -0.025F, 3.525F, 2.875F, 1.025F, new CubeDeformation(0.0F))
				.m_171514_(270, 555).m_171488_(26.875F, -2.875F, -0.025F, 3.525F, 2.875F, 1.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, 14.45F, -56.35F, 0.6283F, 0.0F, 0.0F));

		h.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(426, 214).m_171488_(-1.85F, -1.525F, -2.075F, 2.45F, 1.525F, 3.075F, new CubeDeformation(0.0F))
				.m_171514_(330, 213).m_171488_(-30.0F, -1.525F, -2.075F, 2.45F, 1.525F, 3.075F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, 14.45F, -57.425F, 0.6283F, 0.0F, 0.0F));

		// A single 20.675 by 35 by 2 box. At y offset 24 it spans root y -15.9 to 19.1 and x
		// -20.425 to 0.25.
		PartDefinition u = root.m_171599_("u", CubeListBuilder.m_171558_().m_171514_(280, 509).m_171488_(-20.425F, -39.9F, -18.575F, 20.675F, 35.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// boneu is offset (0, 24, 0). It holds two 0.85-wide strips at x 7.9 and 10.8 (z -48.65),
		// a 3.25 by 34.15 post spanning x -1.25 to 2.0, and a 10.8-wide bar from -5.275 to 5.525
		// that crosses the post at z 12.35.
		PartDefinition boneu = root.m_171599_("boneu", CubeListBuilder.m_171558_().m_171514_(418, 130).m_171488_(7.9F, -20.925F, -48.65F, 0.85F, 10.05F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(176, 464).m_171488_(-1.25F, -37.375F, 9.3F, 3.25F, 34.15F, 3.625F, new CubeDeformation(0.0F))
				.m_171514_(288, 213).m_171488_(-5.275F, -29.0F, 12.35F, 10.8F, 4.75F, 2.1F, new CubeDeformation(0.0F))
				.m_171514_(418, 141).m_171488_(10.8F, -20.925F, -48.65F, 0.85F, 10.05F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r138 and cube_r162 mirror in x. They use pose x ±11.825 and z rotation ±0.0873 (5
		// degrees), with 10.8-wide boxes at -2.125 and -8.675. Their z splits differ but cover
		// nearly the same span: cube_r138 reaches -11.65 to 19.0 and 20.4 to 43.85, while
		// cube_r162 reaches -12.15 to 19.0 and 20.4 to 43.85.
		boneu.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 498).m_171488_(-2.125F, -1.225F, -22.45F, 10.8F, 2.525F, 23.45F, new CubeDeformation(0.0F))
				.m_171514_(84, 464).m_171488_(-2.125F, -1.225F, -54.5F, 10.8F, 2.525F, 30.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.825F, -13.95F, 42.85F, 0.0F, 0.0F, 0.0873F));

		// Ten zero-depth plates: cube_r139 to cube_r143 on one side, and cube_r144 to cube_r147
		// plus cube_r149 on the other. Each side has five, at pose z -9.4, 2.95, 14.75, 20.975 and
		// 33.325. The sides mirror through pose x ±11.825, y rotation ∓1.5708 and box x -1.0
		// versus -2.625.
		boneu.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(590, 428).m_171488_(-1.0F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.825F, -36.75F, -9.4F, 0.0F, -1.5708F, 0.0F));

		boneu.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(590, 423).m_171488_(-1.0F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.825F, -36.75F, 2.95F, 0.0F, -1.5708F, 0.0F));

		boneu.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(590, 418).m_171488_(-1.0F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.825F, -36.75F, 14.75F, 0.0F, -1.5708F, 0.0F));

		boneu.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(590, 413).m_171488_(-1.0F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.825F, -36.75F, 20.975F, 0.0F, -1.5708F, 0.0F));

		boneu.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(590, 408).m_171488_(-1.0F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.825F, -36.75F, 33.325F, 0.0F, -1.5708F, 0.0F));

		boneu.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(590, 403).m_171488_(-2.625F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.825F, -36.75F, 20.975F, 0.0F, 1.5708F, 0.0F));

		boneu.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(590, 398).m_171488_(-2.625F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.825F, -36.75F, 33.325F, 0.0F, 1.5708F, 0.0F));

		boneu.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(590, 393).m_171488_(-2.625F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.825F, -36.75F, 14.75F, 0.0F, 1.5708F, 0.0F));

		boneu.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(590, 388).m_171488_(-2.625F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.825F, -36.75F, 2.95F, 0.0F, 1.5708F, 0.0F));

		// cube_r148 and cube_r161 mirror about x 9.775. Their pose x values are 11.4 and 8.15,
		// their z rotations are ±0.2094 (12 degrees), and their 1.1-wide boxes land at 11.75 to
		// 12.85 and 6.7 to 7.8. The midpoint 9.775 is also centered between boneu's strips at 7.9
		// and 10.8.
		boneu.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(38, 541).m_171488_(0.35F, -4.8F, -17.15F, 1.1F, 10.05F, 1.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4F, -26.0F, -31.65F, 0.0F, 0.0F, 0.2094F));

		boneu.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(590, 383).m_171488_(-2.625F, -2.0F, 1.0F, 3.625F, 4.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.825F, -36.75F, -9.4F, 0.0F, 1.5708F, 0.0F));

		// A 28.475 by 35 panel given a quarter turn about y, so its width runs along z. cube_r163
		// under bb_main has the same width and the same pose x and y (-0.225, -21.675), but it is
		// 23 tall, sits at z -52.975 and has a three-axis rotation.
		boneu.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(358, 130).m_171488_(-26.35F, -18.225F, -1.0F, 28.475F, 35.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, -21.675F, -42.95F, 0.0F, 1.5708F, 0.0F));

		// cube_r151 and cube_r152 are exact mirrors. They use pose x ±11.825, z rotation ∓0.0873,
		// and 10.05-wide boxes that span -8.525 to 1.525 and -1.525 to 8.525 locally.
		boneu.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(280, 453).m_171488_(-8.525F, -1.225F, -29.65F, 10.05F, 1.225F, 55.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.825F, -11.65F, 18.0F, 0.0F, 0.0F, -0.0873F));

		boneu.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(228, 130).m_171488_(-1.525F, -1.225F, -29.65F, 10.05F, 1.225F, 55.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.825F, -11.65F, 18.0F, 0.0F, 0.0F, 0.0873F));

		// Shares size (10.8 by 2.525 by 11.875) and its 0.0742 x tilt with the second box of
		// cube_r159. Pose x 3.3 and 14.5 place the two at -5.375 and 5.825.
		boneu.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(516, 319).m_171488_(-8.675F, -1.225F, -22.45F, 10.8F, 2.525F, 11.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -16.6F, 34.8F, 0.0742F, 0.0F, 0.0F));

		// cube_r154 to cube_r157 share the 0.6109 y rotation (35 degrees) and box x 0.85 with
		// width 1.275. Three of them are small 1.05 by 1.125 pieces whose pose points lie within a
		// few units of each other, and cube_r157 is a larger two-box group.
		boneu.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(228, 217).m_171488_(0.85F, -3.375F, -15.1F, 1.275F, 1.05F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.825F, -21.975F, -28.5F, 0.0F, 0.6109F, 0.0F));

		boneu.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(236, 217).m_171488_(0.85F, -3.375F, -15.1F, 1.275F, 1.05F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.775F, -21.725F, -31.85F, 0.0F, 0.6109F, 0.0F));

		boneu.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(232, 217).m_171488_(0.85F, -3.375F, -15.1F, 1.275F, 1.05F, 1.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.1F, -21.725F, -29.875F, 0.0F, 0.6109F, 0.0F));

		boneu.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(98, 571).m_171488_(0.85F, -4.8F, -20.5F, 1.275F, 3.075F, 7.6F, new CubeDeformation(0.0F))
				.m_171514_(516, 557).m_171488_(0.85F, -10.725F, -22.45F, 1.275F, 5.9F, 11.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.175F, -21.475F, -28.975F, 0.0F, 0.6109F, 0.0F));

		// Turned only 0.0436 rad, about 2.5 degrees, about y.
		boneu.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(22, 554).m_171488_(0.85F, -7.15F, -15.2F, 1.275F, 8.25F, 4.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.975F, -21.05F, -22.525F, 0.0F, 0.0436F, 0.0F));

		boneu.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(558, 487).m_171488_(-6.025F, -0.175F, -19.9F, 5.675F, 8.9F, 7.025F, new CubeDeformation(0.0F))
				.m_171514_(44, 524).m_171488_(-8.675F, -1.225F, -22.45F, 10.8F, 2.525F, 11.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -16.6F, -15.025F, 0.0742F, 0.0F, 0.0F));

		// Uses the same three-axis rotation style as cube_r163, with 1.0472 (60 degrees) as the
		// middle angle. The box is only 0.475 thin.
		boneu.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(416, 167).m_171488_(0.85F, -4.8F, -17.0F, 0.475F, 10.05F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.55F, -12.975F, -47.25F, 1.5708F, -1.0472F, -1.5708F));

		boneu.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(348, 545).m_171488_(-1.45F, -4.8F, -17.15F, 1.1F, 10.05F, 1.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.15F, -26.0F, -31.65F, 0.0F, 0.0F, -0.2094F));

		boneu.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(0, 464).m_171488_(-8.675F, -1.225F, -30.15F, 10.8F, 2.525F, 31.15F, new CubeDeformation(0.0F))
				.m_171514_(68, 498).m_171488_(-8.675F, -1.225F, 2.4F, 10.8F, 2.525F, 23.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.825F, -13.95F, 18.0F, 0.0F, 0.0F, -0.0873F));

		// Gets an empty box list, so it draws nothing itself. Its offset (0, 24, 0) positions its
		// single child.
		PartDefinition bb_main = root.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated about all three axes (-1.5708, 1.0472, -1.5708). Its pose x and y match
		// cube_r150, while its z of -52.975 is 10.025 beyond cube_r150's -42.95.
		bb_main.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(498, 487).m_171488_(-26.35F, -18.225F, -1.0F, 28.475F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, -21.675F, -52.975F, -1.5708F, 1.0472F, -1.5708F));

		// 1024 by 1024 is the texture space that every texture offset above is measured in, and
		// texture coordinates are scaled by it. The texture image used with this model has to be
		// laid out for that size; the largest offsets used here, around 590, lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty override: entity, limb swing, age and head angles are all ignored. Each part keeps the
	 * pose given in createBodyLayer on every frame unless other code changes the public part
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the nine top-level parts one after another with identical arguments. Each part's
	 * render also draws its cube_rN children, so no child needs its own call. Color and alpha
	 * reach every box uniformly; an alpha of 0.5 passed in applies to the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float red, float green, float blue, float alpha) {
		// Every part receives the stack as passed in, so each is placed by its own offset relative
		// to root and not relative to the part drawn before it.
		bone.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		k2.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		k.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		j.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		h2.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		h.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		u.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		boneu.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
		// bb_main has to stay in this list even though it has no boxes, because leaving it out
		// would also leave out cube_r163.
		bb_main.m_104306_(ms, vc, light, overlay, red, green, blue, alpha);
	}
}
