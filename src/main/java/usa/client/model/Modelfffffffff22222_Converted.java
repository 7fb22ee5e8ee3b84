/*
 * Builds and draws a static helmet-style entity model from a tree of named parts. createBodyLayer
 * lays out the tree head, shlem, binocular and bone, with rotated sub-parts hung under shlem,
 * binocular and bone. The constructor then reads the same names back out of a root part, one level
 * at a time, so the strings in both places must match. The per-frame hook is empty, so every part
 * keeps its build-time pose. Drawing passes only head to m_104306_, and every other part sits
 * below head in the tree.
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
 * The entity type T is only a generic bound here, since neither overridden method reads the entity
 * argument.
 */
public class Modelfffffffff22222_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * The key pairs the namespace and path with the layer name main, and the root passed to the
	 * constructor has to come from the mesh that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelfffffffff_22222_converted"), "main");

	/**
	 * Head is the top of the tree and the only part the draw method uses directly.
	 */
	public final ModelPart head;
	/**
	 * Shlem, binocular and bone are each found under their parent field rather than under root,
	 * mirroring the nesting in createBodyLayer.
	 */
	public final ModelPart shlem;
	public final ModelPart binocular;
	public final ModelPart bone;

	/**
	 * The lookups must run in this order, because each one starts from the field set on the line
	 * before it.
	 */
	public Modelfffffffff22222_Converted(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shlem = this.head.m_171324_("shlem");
		this.binocular = this.shlem.m_171324_("binocular");
		this.bone = this.binocular.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and a zero offset, so it only groups its children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two entries appear at opposite x with the same first pair of numbers: the planes at
		// 6.025 and -6.025, and those at -4.0 and 4.0. The second of each pair is wrapped in
		// m_171480_ and m_171555_(false). Sizes with a zero dimension, such as 2.0 by 0.0 by 3.0,
		// give flat planes. Entries with CubeDeformation 0.25 are the ones whose size matches the
		// 8.0 cube.
		PartDefinition shlem = head.m_171599_("shlem", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-2.125F, -8.0F, -5.325F, 4.25F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 67).m_171488_(-1.0F, -8.0F, -1.85F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171480_().m_171488_(-6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-1.525F, -4.55F, 4.725F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 30).m_171488_(-4.51F, -8.0F, -4.785F, 9.02F, 3.85F, 8.91F, new CubeDeformation(0.0F))
		.m_171514_(96, 110).m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 25).m_171488_(-4.0F, -7.75F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 25).m_171480_().m_171488_(4.0F, -7.75F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.225F, 0.0F));

		// The shlem_r parts use m_171423_ with six numbers, where the last three are angles in
		// radians. For example, -0.0436 tilts the part by about -2.5 degrees about x.
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(46, 105).m_171480_().m_171488_(-4.675F, -5.0F, 1.9F, 9.35F, 0.9F, 2.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8745F, -0.874F, -0.0436F, 0.0F, 0.0F));

		// Shlem_r2 and shlem_r3 mirror each other. Their boxes span x -5.7 to 0.2 and -0.2 to 5.7,
		// since each is 5.9 wide. Their y and z angles are 0.0038 and 0.0872 with opposite signs.
		shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(10, 94).m_171488_(-5.7F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, -0.0435F, 0.0038F, 0.0872F));

		shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(97, 92).m_171480_().m_171488_(-0.2F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-1.125F, -0.8025F, -0.3F, 2.25F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1975F, -5.5163F, -0.1745F, 0.0F, 0.0F));

		shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-4.975F, -0.5F, -4.975F, 9.95F, 1.0F, 9.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7056F, 0.0175F, -0.0873F, 0.0F, 0.0F));

		shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(77, 71).m_171488_(-4.425F, -7.5F, -4.7F, 8.85F, 3.9F, 8.85F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This offset is relative to shlem and is mostly undone by the children's y of about 6.07.
		// Shlem at 0.225, plus -13.025, plus 6.0729 puts cube_r3 at about y -6.73.
		PartDefinition binocular = shlem.m_171599_("binocular", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.075F, -13.025F, -7.6F));

		binocular.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 6.3229F, 1.7171F, -1.5272F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 68).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 6.6569F, 0.7345F, -1.2305F, 0.0F, 0.0F));

		// Cube_r3 through cube_r6 share one box shape and the rotation 0, 1.5272, 1.5708. They
		// differ only in x offset: 0.65, 1.575, 2.525 and 3.475.
		binocular.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 73).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.575F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 73).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 73).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.525F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 73).m_171488_(0.825F, -1.0F, 0.3F, 0.125F, 1.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.475F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		// Cube_r7 through cube_r10 share x 3.825 and one rotation, and are spaced along z at
		// 2.3421, 3.2921, 6.2921 and 9.2921.
		binocular.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 73).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.825F, 6.0979F, 2.3421F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 60).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.825F, 6.0979F, 3.2921F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 71).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.825F, 6.0979F, 6.2921F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(63, 72).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.825F, 6.0979F, 9.2921F, -1.5708F, -0.0218F, -0.001F));

		// Cube_r11 to cube_r13 share z 11.3421 and the rotation 0, -1.5708, -1.5717, and vary in x
		// and box size.
		binocular.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.375F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		binocular.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 1.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.375F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		binocular.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(61, 66).m_171488_(0.825F, -4.0F, 0.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.85F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		// Cube_r14 reuses the box of cube_r1 and cube_r2 at a third angle, -0.5978 about x. The
		// three differ only in pose.
		binocular.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(71, 66).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 7.5562F, 0.052F, -0.5978F, 0.0F, 0.0F));

		// Bone's y of 7.775 is added to binocular's -13.025 and shlem's 0.225, placing bone at
		// about y -5.03 from head.
		PartDefinition bone = binocular.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-1.475F, 1.45F, -1.5F, 3.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 29).m_171488_(-1.475F, 1.45F, 0.95F, 3.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 59).m_171488_(-0.325F, 1.35F, -1.775F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(49, 59).m_171488_(-0.325F, 1.35F, 0.975F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(65, 27).m_171488_(1.0F, 1.325F, -1.275F, 1.1F, 0.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 69).m_171488_(-2.1F, 1.325F, -1.275F, 1.1F, 0.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 27).m_171488_(-0.575F, -0.05F, 0.025F, 1.1F, 1.0F, 0.575F, new CubeDeformation(0.0F))
		.m_171514_(55, 27).m_171488_(-1.7F, 0.95F, -1.275F, 3.45F, 0.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 69).m_171488_(-0.225F, 1.45F, -1.525F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.175F, 7.775F, 0.275F));

		// Binocular_r1 and binocular_r2 share one box and the z angle 0.7418, and are placed at x
		// 1.075 and -2.35.
		bone.m_171599_("binocular_r1", CubeListBuilder.m_171558_().m_171514_(41, 64).m_171488_(-0.125F, -1.125F, -2.0F, 1.0F, 1.025F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 2.225F, -0.275F, 0.0F, 0.0F, 0.7418F));

		bone.m_171599_("binocular_r2", CubeListBuilder.m_171558_().m_171514_(51, 64).m_171488_(-0.125F, -1.125F, -2.0F, 1.0F, 1.025F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 2.225F, -0.275F, 0.0F, 0.0F, 0.7418F));

		bone.m_171599_("binocular_r3", CubeListBuilder.m_171558_().m_171514_(67, 71).m_171488_(0.525F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 2.45F, -0.275F, 0.0F, 0.0F, 0.7418F));

		// Binocular_r4 and binocular_r5 also differ only in x, 1.5237 and -1.9013, with z angle
		// 2.3562.
		bone.m_171599_("binocular_r4", CubeListBuilder.m_171558_().m_171514_(69, 64).m_171488_(-0.95F, -0.6F, 0.45F, 1.2F, 1.2F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5237F, 2.2175F, 1.025F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("binocular_r5", CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-0.95F, -0.6F, 0.45F, 1.2F, 1.2F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9013F, 2.2175F, 1.025F, 0.0F, 0.0F, 2.3562F));

		// Binocular_r6 uses -0.7418 where binocular_r3 uses 0.7418. Its box starts at x -1.725
		// instead of 0.525, so it lies on the other side of the pivot.
		bone.m_171599_("binocular_r6", CubeListBuilder.m_171558_().m_171514_(53, 71).m_171488_(-1.725F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.45F, -0.275F, 0.0F, 0.0F, -0.7418F));
		// The two 128 values are the grid the integer pairs above must fall within; for example,
		// 96, 110 is near the far corner.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaving this empty means no part follows limb swing or head yaw and pitch, however often it
	 * is called.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and light values pass through unchanged to the head part, so they apply to
		// the whole tree alike.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
