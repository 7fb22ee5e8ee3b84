/*
 * Builds and draws a fixed armor mesh registered under namespace "usaarmyarmor", path
 * "modelbduwwoodland_test_2" and layer "main". createBodyLayer builds a named part tree: body
 * holds a vest child with nine vest_r children, the two arms hang on the root, and bb_main carries
 * seven rps_r children. The constructor then finds body, vest, the arms and bb_main in the root
 * part it is given, using those same string names. m_6973_ leaves every part untouched. m_7695_
 * passes one set of draw arguments to the four root-level parts in turn.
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

public class ModelbduwwoodlandTEST2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelbduwwoodland_test_2"), "main");
	/**
	 * Each handle is resolved once in the constructor and reused by every m_7695_ call. vest gets
	 * no call of its own in m_7695_, because it sits under body in the tree.
	 */
	public final ModelPart body;
	public final ModelPart vest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match the name used in createBodyLayer. vest is looked up on body
	 * rather than on root because createBodyLayer adds it to body. Renaming a part, or moving it
	 * to another parent, means changing both places together.
	 */
	public ModelbduwwoodlandTEST2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.vest = body.m_171324_("vest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The object each m_171599_ call is made on decides where the new part sits. vest is added on
	 * body, and the vest_r parts are added on vest. The arms and bb_main are added on
	 * partdefinition, and the rps_r parts on bb_main.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has an empty cube list and an all-zero pose, so all of its shape comes from the
		// vest part beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last (0,11) cube spans x -4 to 4 and z -2.025 to 2.025, centred on the part origin.
		// The two (48,0) boxes mirror each other about x 0. One runs from -4.85 + 2.85 = -2.0, and
		// the other runs from 2.0 to 2.0 + 2.85 = 4.85.
		PartDefinition vest = body.m_171599_("vest", CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(-4.1F, 4.7F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(1.5F, 4.7F, -3.175F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.85F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171480_().m_171488_(2.0F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 49).m_171488_(-4.3F, 4.6697F, -2.4242F, 8.95F, 6.25F, 0.95F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.3F, -0.75F, -2.7F, 4.6F, 1.75F, 2.45F, new CubeDeformation(0.1F))
		.m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 4.05F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// vest_r1 and vest_r2 give the fourth pose value opposite signs (0.0873 and -0.0873). In
		// vest_r1 the cubes meet at cube x 0.5, and adding pose x 0.5 gives a span from -4.625 to
		// 4.625.
		vest.m_171599_("vest_r1", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171480_().m_171488_(0.5F, -3.0F, -0.425F, 3.625F, 6.0F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 22).m_171488_(-5.125F, -3.0F, -0.525F, 5.625F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, -2.475F, 0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r2", CubeListBuilder.m_171558_().m_171514_(21, 34).m_171480_().m_171488_(0.5F, -1.6F, -0.425F, 3.625F, 3.1F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 34).m_171488_(-5.125F, -1.6F, -0.525F, 5.625F, 3.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.6086F, -2.6057F, -0.0873F, 0.0F, 0.0F));

		// Pose y 5.625 cancels cube y -5.625, so this box starts at y 0 of the part.
		vest.m_171599_("vest_r3", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-4.65F, -5.625F, -2.225F, 9.3F, 5.25F, 4.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.625F, 0.775F, 0.0873F, 0.0F, 0.0F));

		// Pose y 24.0382 plus cube y -19.25 gives 4.7882. Modelcrewmatevest places the same-sized
		// (36,45) box inline at that y, without a fourth pose value.
		vest.m_171599_("vest_r4", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.65F, -19.25F, -2.2F, 9.3F, 6.25F, 4.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0382F, -0.9603F, -0.0873F, 0.0F, 0.0F));

		// Pose x -3.25 moves the cube starts -1.6 and 5.25 to -4.85 and 2.0. These match the
		// starts of the (48,0) boxes in vest, which use the same 2.85 width.
		vest.m_171599_("vest_r5", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-1.6F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(5.25F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.075F, 0.3625F, 0.0873F, 0.0F, 0.0F));

		// This part has the same x layout as vest_r5, with the pose z and fourth value changed to
		// -0.6125 and -0.0873.
		vest.m_171599_("vest_r6", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.6F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(55, 30).m_171488_(5.25F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.075F, -0.6125F, -0.0873F, 0.0F, 0.0F));

		// The cubes span x 1.75 to 3.95 and -3.95 to -1.75, mirror images about x 0. The fourth
		// pose value here is 0.1745.
		vest.m_171599_("vest_r7", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(1.75F, -2.0F, -0.225F, 2.2F, 4.0F, 0.475F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-3.95F, -2.0F, -0.2F, 2.2F, 4.0F, 0.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2F, -2.925F, 0.1745F, 0.0F, 0.0F));

		vest.m_171599_("vest_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.15F, -1.1875F, 0.0F, 2.3F, 2.375F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 3.8773F, -3.2829F, -0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r9", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-1.15F, -2.7125F, 0.0F, 2.3F, 5.425F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 7.7625F, -3.15F, 0.0873F, 0.0F, 0.0F));

		// The cube spans x -3.075 to 1.0 around the arm's origin. LeftArm uses the mirror span,
		// -1.0 to 3.075, and the two pose x values are -5.0 and 4.925.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-3.2F, 2.925F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 47).m_171488_(-3.075F, -2.0F, -2.025F, 4.075F, 12.0F, 4.025F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-0.85F, 2.925F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 47).m_171488_(-1.0F, -2.0F, -2.025F, 4.075F, 12.0F, 4.025F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 2.0F, 0.0F));

		// Pose y 24.0 offsets the cube y values. For example, the (5,36) band spans -15.85 + 24 =
		// 8.15 down to 8.15 + 1.25 = 9.4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(5, 36).m_171488_(-4.45F, -15.85F, -2.65F, 8.9F, 1.25F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(-3.25F, -21.1F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 2).m_171488_(-3.75F, -22.85F, -3.675F, 1.75F, 2.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-3.5F, -24.1F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(2.25F, -21.1F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 17).m_171488_(2.0F, -24.1F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F))
		.m_171514_(23, 11).m_171488_(-3.5F, -24.1F, 2.6F, 7.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-0.5F, -22.6F, 2.6F, 1.0F, 4.85F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-1.5F, -17.775F, 2.6F, 3.0F, 1.925F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(2.0F, -22.475F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 52).m_171488_(2.1F, -22.375F, -4.0F, 0.8F, 0.8F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rps_r1 and rps_r2 share a pose apart from the sign of the fifth value (±0.7418). Their
		// cube x ranges mirror each other, -2.5 to 0 here and 0 to 2.5 in rps_r2.
		bb_main.m_171599_("rps_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-1.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(35, 2).m_171488_(-2.5F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.475F, 0.6F, 0.0F, -0.7418F, 0.0F));

		bb_main.m_171599_("rps_r2", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171480_().m_171488_(0.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 2).m_171488_(0.0F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.475F, 0.6F, 0.0F, 0.7418F, 0.0F));

		bb_main.m_171599_("rps_r3", CubeListBuilder.m_171558_().m_171514_(31, 5).m_171480_().m_171488_(-2.25F, -1.625F, -0.625F, 4.5F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.475F, 3.225F, 0.0873F, 0.0F, 0.0F));

		// rps_r4 to rps_r7 reuse one 2 by 3.25 by 1.25 cube in pairs. The fifth pose value is
		// ±0.2618 or ±0.9163. The right-hand pair shifts the cube start to -0.75 so that it spans
		// -0.75 to 1.25, the mirror of -1.25 to 0.75.
		bb_main.m_171599_("rps_r4", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -15.225F, -3.875F, 0.0F, 0.2618F, 0.0F));

		bb_main.m_171599_("rps_r5", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -15.225F, -2.95F, 0.0F, 0.9163F, 0.0F));

		bb_main.m_171599_("rps_r6", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.975F, -15.225F, -3.125F, 0.0F, -0.9163F, 0.0F));

		bb_main.m_171599_("rps_r7", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -15.225F, -3.825F, 0.0F, -0.2618F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every parameter is ignored and no part is changed. The poses built in createBodyLayer
	 * therefore stay as they are, unless other code alters the parts through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only the four root-level parts are called here, all with identical arguments. A further part
	 * added directly to partdefinition would need its own field, constructor lookup and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
