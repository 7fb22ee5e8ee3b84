/*
 * Builds a fixed part tree for this entity model and draws it. The tree runs head → shlem →
 * binocular, and createBodyLayer turns it into a layer definition with a 64×64 texture. The
 * constructor takes the root baked from that layer and fetches the three parts by the same string
 * names used when building, so the names in both methods must stay in step. Rendering passes the
 * pose stack, light, overlay and color only to head, and the other parts are drawn through it as
 * its descendants.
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

public class ModelMARPAD<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("usaarmyarmor", "model_marpad"), "main");
	/**
	 * Exposed as public final fields. Shlem is a child of head and binocular is a child of shlem,
	 * so changing a parent's pose also moves its children.
	 */
	public final ModelPart head;
	public final ModelPart shlem;
	public final ModelPart binocular;

	/**
	 * Expects the root baked from createBodyLayer's definition. Each lookup goes one level deeper
	 * than the last, so renaming a part in either method breaks construction.
	 */
	public ModelMARPAD(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shlem = head.m_171324_("shlem");
		this.binocular = shlem.m_171324_("binocular");
	}

	/**
	 * Head and shlem get empty builders and zero offsets, so the parts named shlem_r1 to shlem_r6
	 * and the binocular subtree hold all the geometry and are placed relative to the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition shlem = head.m_171599_("shlem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last box nearly repeats the first, with texture offset (8,17) next to (7,16), but
		// with deformation 0.5. It is inflated half a unit past its size on each side, so it
		// encloses the first box as a shell.
		shlem.m_171599_("shlem_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 16)
						.m_171488_(-4.51F, -9.075F, -4.785F, 9.02F, 3.85F, 8.91F, new CubeDeformation(0.0F)).m_171514_(28, 35)
						.m_171488_(-1.525F, -4.55F, 4.725F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 39)
						.m_171488_(-2.125F, -8.05F, -5.325F, 4.25F, 3.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
						.m_171488_(-1.0F, -9.75F, -1.85F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(-4.425F, -9.1F, -4.7F, 8.85F, 3.9F, 8.85F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Deformation 0.25 grows this 9.35 × 0.9 × 2.5 box by a quarter unit on each side.
		shlem.m_171599_("shlem_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 52)
						.m_171488_(-4.675F, -5.0F, 1.9F, 9.35F, 0.9F, 2.5F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 3.5495F, -0.024F, -0.0436F, 0.0F, 0.0F));

		// Shlem_r3 and shlem_r4 mirror each other across x = 0. Their thin boxes start at x -6.025
		// and 6.025. Their wide boxes span -5.7 to 0.2 and -0.2 to 5.7, since 5.9 is added to each
		// origin. Both poses share the offset and the first rotation value and differ only in the
		// sign of the last two.
		shlem.m_171599_("shlem_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 43)
						.m_171488_(-6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 21)
						.m_171488_(-5.7F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0435F, 0.0038F, 0.0872F));

		shlem.m_171599_("shlem_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 41)
						.m_171488_(6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 18)
						.m_171488_(-0.2F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		shlem.m_171599_("shlem_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 38)
						.m_171488_(-1.125F, -1.1F, -0.3F, 2.25F, 2.2F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.1975F, -5.5163F, -0.1745F, 0.0F, 0.0F));

		// This box spans -4.975 to 4.975 on both x and z, since each origin plus 9.95 lands there,
		// so it is centred under shlem.
		shlem.m_171599_("shlem_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 2)
						.m_171488_(-4.975F, -0.5F, -4.975F, 9.95F, 1.0F, 9.95F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.7056F, 0.0175F, -0.0873F, 0.0F, 0.0F));

		// The offset z of -11.175 moves this subtree away from the rest of shlem, and every child
		// below is placed relative to it. Each m_171480_ call is followed by m_171555_(false)
		// right after the next box, so that setting covers only one box. Texture offsets (0,0) and
		// (1,1) are reused by several boxes, so those boxes share texels.
		PartDefinition binocular = shlem.m_171599_("binocular",
				CubeListBuilder.m_171558_().m_171514_(7, 10).m_171480_()
						.m_171488_(-0.275F, -1.75F, 0.6F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171488_(-2.05F, -1.75F, 0.6F, 4.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.95F, -1.75F, 3.125F, 3.875F, 0.75F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 5).m_171480_()
						.m_171488_(-0.375F, -1.85F, 0.35F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 1).m_171488_(1.025F, -5.325F, 5.925F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 7).m_171480_()
						.m_171488_(-0.375F, -1.85F, 3.15F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 0).m_171488_(-1.9F, -5.325F, 16.775F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1).m_171488_(1.025F, -5.325F, 16.775F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.05F, 0.05F, -11.175F));

		// Cube_r1 to cube_r3 share x -0.55 and have only the first rotation value set, and it
		// differs for each.
		binocular
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(13, 3)
								.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.55F, -4.0634F, 4.1641F, -2.3736F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.55F, -2.45F, 3.05F, -1.9766F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.55F, -5.288F, 5.7315F, -2.5831F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -1.0F, 1.0F, 11.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.325F, 6.8F, 0.0579F, -1.5577F, -0.1452F));

		// Binocular_r1 and binocular_r7 mirror each other. Their boxes span x 0.525 to 1.725 and
		// -1.725 to -0.525, and their last rotation values are 0.7418 and -0.7418.
		binocular.m_171599_("binocular_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 9)
						.m_171488_(0.525F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.075F, 0.0F, 1.8F, 0.0F, 0.0F, 0.7418F));

		// Binocular_r2 to binocular_r4 share the last rotation value -2.3562, while binocular_r5
		// and binocular_r6 use +2.3562.
		binocular.m_171599_("binocular_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.275F, -0.525F, -1.05F, 1.125F, 1.05F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2013F, -0.2075F, 0.85F, 0.0F, 0.0F, -2.3562F));

		binocular.m_171599_("binocular_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.275F, -0.625F, -1.625F, 1.225F, 1.25F, 2.125F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.2263F, -0.2075F, 3.0F, 0.0F, 0.0F, -2.3562F));

		// The four boxes are stacked along z, each starting where the one before ends. The first
		// ends at 0.5, the second runs from 0.525 to 2.65, the third from 2.65 to 3.15 and the
		// fourth from 3.15 to 3.9.
		binocular.m_171599_("binocular_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.275F, -0.525F, -1.05F, 1.125F, 1.05F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-0.275F, -0.625F, 0.525F, 1.225F, 1.25F, 2.125F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-0.025F, -0.375F, 2.65F, 0.75F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(21, 1).m_171488_(-0.15F, -0.5F, 3.15F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7237F, -0.2075F, 0.85F, 0.0F, 0.0F, -2.3562F));

		binocular
				.m_171599_("binocular_r5",
						CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_()
								.m_171488_(-0.85F, -0.5F, 0.5F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.6737F, -0.2075F, 3.5F, 0.0F, 0.0F, 2.3562F));

		binocular
				.m_171599_("binocular_r6",
						CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_()
								.m_171488_(-0.725F, -0.375F, 0.0F, 0.75F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.6737F, -0.2075F, 3.5F, 0.0F, 0.0F, 2.3562F));

		binocular.m_171599_("binocular_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-1.725F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.0F, 1.875F, 0.0F, 0.0F, -0.7418F));

		// The 64, 64 here is the texture size that every texture offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only head is drawn directly, and shlem and binocular are drawn through it as descendants. A
	 * part added at root level beside head would be built but never drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
