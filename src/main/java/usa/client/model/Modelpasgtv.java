/*
 * Builds a model whose cubes all sit in the vest part and its ten children, while the arm and gun
 * parts are given positions and angles with no cubes of their own. createBodyLayer builds the part
 * tree by name, the constructor takes the baked root of that tree and stores each named part in a
 * field, and the render override draws the vest and both arms with one shared set of light,
 * overlay and colour values. The gun and its nested parts hang under rightArm. Nothing moves the
 * parts between frames, so each keeps the pose given at build time.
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

public class Modelpasgtv<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together identify this model's layer; whatever
	 * bakes createBodyLayer's result for this model needs the same key so the constructor receives
	 * a root containing the expected names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("usaarmyarmor", "modelpasgtv"), "main");
	/**
	 * Each field is fetched once in the constructor and never reassigned; being public, any part
	 * such as an arm can be reached by callers without walking the tree again.
	 */
	public final ModelPart vest;
	public final ModelPart leftArm;
	public final ModelPart leftSleeve;
	public final ModelPart leftItem;
	public final ModelPart rightArm;
	public final ModelPart rightSleeve;
	public final ModelPart rightItem;
	public final ModelPart gun;
	public final ModelPart korobka;
	public final ModelPart perevodchik_rexhimov_ognya;
	public final ModelPart pricelnaya_kolodka;
	public final ModelPart perednyaya_vstavka;
	public final ModelPart kurok;
	public final ModelPart gazovayatrubka;
	public final ModelPart cevyo;
	public final ModelPart rukoyat;
	public final ModelPart stvol;
	public final ModelPart krishka;
	public final ModelPart zatvor;
	public final ModelPart vozvratnaya_pruzhina;
	public final ModelPart pruzhina2;
	public final ModelPart gilza;
	public final ModelPart priklad;
	public final ModelPart magazin;
	public final ModelPart patron;
	public final ModelPart magazin2;
	public final ModelPart patron2;

	/**
	 * Expects the root built from createBodyLayer. Each lookup string must match a name given
	 * there, and children are read from their parent's field rather than from root, so the
	 * parent's line has to run first; for example korobka comes from this.gun, and
	 * perednyaya_vstavka from this.pricelnaya_kolodka, two levels below gun.
	 */
	public Modelpasgtv(ModelPart root) {
		this.vest = root.m_171324_("vest");
		this.leftArm = root.m_171324_("leftArm");
		this.leftSleeve = this.leftArm.m_171324_("leftSleeve");
		this.leftItem = this.leftArm.m_171324_("leftItem");
		this.rightArm = root.m_171324_("rightArm");
		this.rightSleeve = this.rightArm.m_171324_("rightSleeve");
		this.rightItem = this.rightArm.m_171324_("rightItem");
		// gun is a child of rightArm, not of root, so it follows whatever pose rightArm has when
		// drawn.
		this.gun = this.rightArm.m_171324_("gun");
		this.korobka = this.gun.m_171324_("korobka");
		this.perevodchik_rexhimov_ognya = this.korobka.m_171324_("perevodchik_rexhimov_ognya");
		this.pricelnaya_kolodka = this.korobka.m_171324_("pricelnaya_kolodka");
		this.perednyaya_vstavka = this.pricelnaya_kolodka.m_171324_("perednyaya_vstavka");
		this.kurok = this.korobka.m_171324_("kurok");
		this.gazovayatrubka = this.gun.m_171324_("gazovayatrubka");
		this.cevyo = this.gun.m_171324_("cevyo");
		this.rukoyat = this.gun.m_171324_("rukoyat");
		this.stvol = this.gun.m_171324_("stvol");
		this.krishka = this.gun.m_171324_("krishka");
		this.zatvor = this.gun.m_171324_("zatvor");
		this.vozvratnaya_pruzhina = this.gun.m_171324_("vozvratnaya_pruzhina");
		this.pruzhina2 = this.vozvratnaya_pruzhina.m_171324_("pruzhina2");
		this.gilza = this.gun.m_171324_("gilza");
		this.priklad = this.gun.m_171324_("priklad");
		this.magazin = this.gun.m_171324_("magazin");
		this.patron = this.magazin.m_171324_("patron");
		this.magazin2 = this.magazin.m_171324_("magazin2");
		this.patron2 = this.magazin2.m_171324_("patron2");
	}

	/**
	 * Each child's position is relative to its parent, so offsets add up along a chain: magazin2
	 * sits at (0.8, 1.0, -0.3) from magazin, which sits at (4.5, 13.25, 2.525) from gun.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two side blocks are 2.85 wide and start at x -4.85 and 2.0, so they span -4.85 to
		// -2.0 and 2.0 to 4.85, symmetric about x = 0; the two strips at y 4.7 have zero depth.
		PartDefinition vest = partdefinition.m_171599_("vest",
				CubeListBuilder.m_171558_().m_171514_(49, 63)
						.m_171488_(-4.1F, 4.7F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 63)
						.m_171488_(1.5F, 4.7F, -3.175F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-4.85F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171480_().m_171488_(2.0F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(-2,-2).m_171488_(-4.5F, 4.6697F, -2.4242F, 8.95F, 6.25F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0,35).m_171488_(-2.3F, -0.75F, -2.7F, 4.6F, 1.75F, 2.45F, new CubeDeformation(0.1F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// vest_r1 and vest_r2 carry matching cube pairs spanning x -5.125 to 4.125, 6.0 and 3.1
		// tall, with opposite angle values of 0.0873 and -0.0873 radians, about 5 degrees each
		// way.
		vest.m_171599_("vest_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 29).m_171480_()
						.m_171488_(0.5F, -3.0F, -0.425F, 3.625F, 6.0F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(21, 33).m_171488_(-5.125F, -3.0F, -0.525F, 5.625F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 8.0F, -2.475F, 0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171480_()
						.m_171488_(0.5F, -1.6F, -0.425F, 3.625F, 3.1F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(6, 29).m_171488_(-5.125F, -1.6F, -0.525F, 5.625F, 3.1F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 3.6086F, -2.6057F, -0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 19)
						.m_171488_(-4.65F, -5.625F, -2.225F, 9.3F, 5.25F, 4.45F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.625F, 0.775F, 0.0873F, 0.0F, 0.0F));

		// The high pivot offsets the low cube start: 24.0382 plus the cube's -19.25 gives about
		// 4.79 in vest space before the -0.0873 angle applies.
		vest.m_171599_("vest_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 45)
						.m_171488_(-4.65F, -19.25F, -1.75F, 9.3F, 6.25F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0382F, -0.9603F, -0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.65F, -5.625F, 0.0F, 8.95F, 11.25F, 0.0F,
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.375F, -2.85F, -0.0873F, 0.0F, 0.0F));

		// vest_r6 and vest_r7 hold the same two blocks at x -1.6 and 5.25 from a pivot at x -3.25,
		// giving -4.85 and 2.0 in vest space to line up with the side blocks above; they differ
		// only in z placement and the sign of the angle.
		vest.m_171599_("vest_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 10)
						.m_171488_(-1.6F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)).m_171514_(54, 10)
						.m_171488_(5.25F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.25F, 1.075F, 0.3625F, 0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 10)
						.m_171488_(-1.6F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)).m_171514_(54, 10)
						.m_171488_(5.25F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.25F, 1.075F, -0.6125F, -0.0873F, 0.0F, 0.0F));

		// 0.1745 radians is about 10 degrees, twice the 0.0873 used by the other angled vest
		// pieces.
		vest.m_171599_("vest_r8",
				CubeListBuilder.m_171558_().m_171514_(51, 30)
						.m_171488_(1.75F, -2.0F, -0.225F, 2.2F, 4.0F, 0.475F, new CubeDeformation(0.0F)).m_171514_(51, 30)
						.m_171488_(-3.95F, -2.0F, -0.2F, 2.2F, 4.0F, 0.475F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.2F, -2.925F, 0.1745F, 0.0F, 0.0F));

		vest.m_171599_("vest_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 61).m_171488_(-1.15F, -1.1875F, 0.0F, 2.3F, 2.375F, 0.0F,
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.15F, 3.8773F, -3.2829F, -0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r10",
				CubeListBuilder.m_171558_().m_171514_(37, 58)
						.m_171488_(-1.15F, -2.7125F, 0.0F, 2.3F, 5.425F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.15F, 7.7625F, -3.15F, 0.0873F, 0.0F, 0.0F));

		// The arms mirror each other in x: pivots at 5.0 and -5.0, item anchors at 1.0 and -1.0,
		// both 7.0 down from their arm.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("leftSleeve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightSleeve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// 1.5708 radians is a quarter turn; stvol below adds -0.7854, an eighth turn, on a
		// different axis.
		PartDefinition gun = rightArm.m_171599_("gun", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 8.75F, -2.4F, 1.5708F, 0.0F, 0.0F));

		PartDefinition korobka = gun.m_171599_("korobka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		korobka.m_171599_("perevodchik_rexhimov_ognya",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.75F, -0.125F, 0.2618F, 0.0F, 0.0F));

		PartDefinition pricelnaya_kolodka = korobka.m_171599_("pricelnaya_kolodka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pricelnaya_kolodka.m_171599_("perednyaya_vstavka",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		korobka.m_171599_("kurok", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.35F, -1.8F));

		gun.m_171599_("gazovayatrubka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("cevyo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("rukoyat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("stvol", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.95F, -11.575F, 0.0F, 0.0F, -0.7854F));

		gun.m_171599_("krishka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("zatvor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition vozvratnaya_pruzhina = gun.m_171599_("vozvratnaya_pruzhina", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		vozvratnaya_pruzhina.m_171599_("pruzhina2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("gilza", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.875F, -7.3187F));

		gun.m_171599_("priklad", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -0.05F, 1.95F));

		PartDefinition magazin = gun.m_171599_("magazin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 13.25F, 2.525F));

		magazin.m_171599_("patron", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition magazin2 = magazin.m_171599_("magazin2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8F, 1.0F, -0.3F));

		magazin2.m_171599_("patron2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its built pose, so any movement has to be set on the public part fields
	 * by other code before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation
	}

	/**
	 * Three top-level parts share the same light, overlay and colour arguments; gun and its chain
	 * sit under rightArm, so they are drawn through the rightArm call rather than by a call of
	 * their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Render only the vest and arms
		vest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
