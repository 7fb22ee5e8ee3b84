/*
 * Defines an entity model with three top-level parts. Only the part named "f" has geometry, and it
 * has none of its own: all of it sits in eighteen child parts, a_r1 to a_r18. Each child has its
 * own pivot and rotation, and most come in left/right pairs whose x offsets and y/z rotations are
 * negated. "bone" and "bone2" are created with no cubes, so drawing them adds no vertices. The
 * constructor fetches the three parts by the names used in createBodyLayer, rendering draws them
 * in order, and the animation hook is empty.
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

public class ModelCustomModelrf<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the path "model_custom_modelrf" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "model_custom_modelrf"), "main");
	public final ModelPart f;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each name must exist in the root's children, so the root must be baked from
	 * createBodyLayer's mesh.
	 */
	public ModelCustomModelrf(ModelPart root) {
		this.f = root.m_171324_("f");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// f has no cubes and a zero offset, so it only groups its children, whose poses are
		// therefore expressed in the root's space.
		PartDefinition f = partdefinition.m_171599_("f", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// a_r1 is the x-mirror of a_r4: pivot x ±4.1375, yaw ±0.0038 and roll ∓0.0872. Both hold a
		// 0.75 x 4.75 x 5 slab plus three zero-width, 1-tall planes at y -2, -0.5 and 1, spaced
		// 1.5 apart. Here only the y -2 plane is mirrored, and the flag is reset right after it.
		f.m_171599_("a_r1", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-0.1125F, -2.25F, -2.5F, 0.75F, 4.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 2).m_171488_(-0.2625F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171480_().m_171488_(-0.2625F, -2.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 2).m_171488_(-0.2625F, 1.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1375F, 7.5F, 0.0F, 0.0435F, 0.0038F, -0.0872F));

		// a_r2 and a_r3 are both 7.5 x 5.25 x 1 plates near z 2.5, tilted by ±0.0436 rad (about
		// 2.5 degrees).
		f.m_171599_("a_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.75F, 0.0F, -0.5F, 7.5F, 5.25F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.5F, 2.5F, 0.0436F, 0.0F, 0.0F));

		f.m_171599_("a_r3", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-3.75F, -2.75F, -0.425F, 7.5F, 5.25F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 7.4455F, 2.5341F, -0.0436F, 0.0F, 0.0F));

		f.m_171599_("a_r4", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.6375F, -2.25F, -2.5F, 0.75F, 4.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 2).m_171488_(0.2625F, 1.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 2).m_171488_(0.2625F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(0.2625F, -2.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1375F, 7.5F, 0.0F, 0.0435F, -0.0038F, 0.0872F));

		// a_r5 and a_r6 share one pivot, and their cube x origins, yaws and rolls are negated. For
		// example, 2.1517 versus -3.1517 places each 1-wide box symmetrically about x 0.
		f.m_171599_("a_r5", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(2.1517F, -1.0F, -3.1517F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.7502F, -3.0155F, -0.3038F, -0.762F, 0.2132F));

		f.m_171599_("a_r6", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-3.1517F, -1.0F, -3.1517F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.7502F, -3.0155F, -0.3038F, 0.762F, -0.2132F));

		// a_r7 and a_r8 share the pivot (-2.625, -0.5, 2.0) but have slightly different pitches,
		// 0.1484 and 0.144. Their 2.25-wide boxes start 5.25 apart on x (4.125 versus -1.125).
		f.m_171599_("a_r7", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(4.125F, 0.0F, -4.95F, 2.25F, 0.75F, 4.95F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.625F, -0.5F, 2.0F, 0.1484F, 0.0F, 0.0F));

		f.m_171599_("a_r8", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-1.125F, 0.0F, -4.95F, 2.25F, 0.75F, 4.95F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.625F, -0.5F, 2.0F, 0.144F, 0.0F, 0.0F));

		// Three zero-depth strips widen from 4.5 to 5.5 to 7.0 as y steps from 0.75 to 2.25 to
		// 3.75, laid over a 7.5 x 5 x 1 plate.
		f.m_171599_("a_r9", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-2.25F, 0.75F, -0.2625F, 4.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-2.75F, 2.25F, -0.2625F, 5.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-3.5F, 3.75F, -0.2625F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-3.75F, 0.0F, -0.1625F, 7.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -2.7375F, -0.0436F, 0.0F, 0.0F));

		// a_r10 pairs with a_r13 and a_r11 with a_r12 as x-mirrors. All four are 1.75 x 3.75 x
		// 1.75 boxes with negated pivot x, yaw and roll.
		f.m_171599_("a_r10", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(1.821F, -1.875F, -2.2634F, 1.75F, 3.75F, 1.75F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.175F, 6.875F, -3.4544F, 0.3001F, -0.504F, -0.1483F));

		f.m_171599_("a_r11", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-0.875F, -1.875F, -0.875F, 1.75F, 3.75F, 1.75F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.95F, 6.9127F, -3.595F, 0.2628F, -0.0843F, -0.0226F));

		f.m_171599_("a_r12", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-0.875F, -1.875F, -0.875F, 1.75F, 3.75F, 1.75F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.95F, 6.9127F, -3.595F, 0.2628F, 0.0843F, 0.0226F));

		f.m_171599_("a_r13", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-3.571F, -1.875F, -2.2634F, 1.75F, 3.75F, 1.75F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.175F, 6.875F, -3.4544F, 0.3001F, 0.504F, 0.1483F));

		// The origin of -0.875 is half the 1.75 size, so this cube is centred on its pivot.
		f.m_171599_("a_r14", CubeListBuilder.m_171558_().m_171514_(45, 15).m_171488_(-0.875F, -0.875F, -0.875F, 1.75F, 1.75F, 1.75F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.875F, 2.875F, -3.35F, -0.0873F, 0.1745F, 0.0F));

		f.m_171599_("a_r15", CubeListBuilder.m_171558_().m_171514_(13, 20).m_171488_(-0.75F, -1.0F, -1.375F, 1.5F, 2.0F, 2.75F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.675F, 7.5F, -0.875F, 0.0F, -0.1309F, -0.2182F));

		// Three 5-wide flat strips at y 1, -0.5 and -2. a_r17 below adds a single 3-wide strip.
		f.m_171599_("a_r16", CubeListBuilder.m_171558_().m_171514_(25, 4).m_171488_(-2.5F, 1.0F, 0.175F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 4).m_171488_(-2.5F, -0.5F, 0.175F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-2.5F, -2.0F, 0.175F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4891F, 3.0341F, -0.0436F, 0.0F, 0.0F));

		f.m_171599_("a_r17", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-1.5F, 1.0F, 0.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.5F, 3.0F, 0.0436F, 0.0F, 0.0F));

		// Three 7-wide flat strips at the same y steps as a_r16, over a 7.5 x 5 x 1 plate.
		f.m_171599_("a_r18", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-3.5F, -2.0F, -0.2125F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-3.5F, -0.5F, -0.2125F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-3.5F, 1.0F, -0.2125F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171488_(-3.75F, -2.25F, -0.1125F, 7.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4811F, -2.9074F, 0.0436F, 0.0F, 0.0F));

		// bone and bone2 get only positions, at x ±5.125 with y 1.0 and 1.35. With empty cube
		// lists they render nothing.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.125F, 1.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.125F, 1.35F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	
	
	/**
	 * Draws f, which brings all eighteen children with it, followed by the two empty parts.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	
		f.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so every part keeps its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
