/*
 * Builds a fixed mesh of boxes arranged as a tree under one root part named "head", and passes it
 * on when rendered with an entity model. createBodyLayer assembles that tree of named parts and
 * returns it as a LayerDefinition; the constructor receives a ModelPart root and keeps four nested
 * parts in fields by walking down head, shlem, binocular and bone. The override that receives the
 * entity and its motion values is empty, and the render override passes only head on. The part
 * names in createBodyLayer and in the constructor must match exactly.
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
 * The type parameter only bounds which entities the model accepts; no code here reads the entity.
 */
public class Modelpasgth_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant built from the two strings "usaarmyarmor" and
	 * "modelpasgth_converted_converted" plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelpasgth_converted_converted"), "main");
	public final ModelPart head;
	public final ModelPart shlem;
	public final ModelPart binocular;
	public final ModelPart bone;
	/**
	 * Each lookup uses the field set on the line before, so the order head, shlem, binocular, bone
	 * cannot be changed. Parts such as shlem_r1, cube_r1 to cube_r13 and binocular_r1 to
	 * binocular_r6 get no fields.
	 */
	public Modelpasgth_Converted_Converted(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shlem = this.head.m_171324_("shlem");
		this.binocular = this.shlem.m_171324_("binocular");
		this.bone = this.binocular.m_171324_("bone");
	}

	/**
	 * Every part is added under a parent returned by an earlier call, so each part must be defined
	 * before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root child "head" gets an empty box list; it only groups the rest.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition shlem = head.m_171599_("shlem", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.42F, 11.975F, -4.929F, 8.74F, 4.23F, 9.3F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-4.53F, 15.167F, -5.707F, 9.06F, 0.0F, 4.328F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.75F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// shlem_r1 is kept only as a child of shlem and is not stored in a variable, since nothing
		// below is attached to it.
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.17F, -5.258F, -1.949F, 10.34F, 3.17F, 6.73F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.87F, -8.0F, -5.629F, 9.74F, 5.03F, 10.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.675F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// binocular has no boxes of its own; its children below give it shape.
		PartDefinition binocular = shlem.m_171599_("binocular", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.175F, 6.55F, -7.95F, -0.0873F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 6.3229F, 1.7171F, -1.5272F, 0.0F, 0.0F));

		binocular.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 6.6569F, 0.7345F, -1.2305F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 share the same box and the same last five pose values and differ only
		// in the first: 0.65, 1.575, 2.525 and 3.475, steps of about 0.95.
		binocular.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.575F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 28).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 62).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.525F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.475F, 6.0729F, 3.3421F, 0.0F, 1.5272F, 1.5708F));

		binocular.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 22).m_171488_(0.825F, -0.95F, 0.3F, 0.125F, 0.95F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 2.3421F, -1.5708F, -0.0218F, -0.001F));

		// cube_r8 to cube_r10 use the same 3.0 tall box and differ only in the third pose value,
		// 3.2921, 6.2921 and 9.2921, each 3.0 apart.
		binocular.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 60).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 3.2921F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 6.2921F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 60).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.575F, 6.0979F, 9.2921F, -1.5708F, -0.0218F, -0.001F));

		binocular.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 3.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.375F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		// Same box and pose values as cube_r11 except for a height of 1.0 instead of 3.0 and a
		// first pose value one unit smaller, 3.375 against 4.375.
		binocular.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 61).m_171488_(0.825F, -3.0F, 0.3F, 0.125F, 1.0F, 0.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.375F, 6.0979F, 11.3421F, 0.0F, -1.5708F, -1.5717F));

		binocular.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 61).m_171488_(0.825F, -0.95F, 0.3F, 1.1F, 0.95F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 7.5562F, 0.052F, -0.5978F, 0.0F, 0.0F));

		// bone carries nine boxes of its own and is the parent of binocular_r1 to binocular_r6, so
		// it is kept in a variable.
		PartDefinition bone = binocular.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(53, 44).m_171488_(-0.225F, 1.45F, -1.525F, 0.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(53, 49).m_171488_(-1.475F, 1.45F, -1.5F, 3.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 60).m_171488_(-1.475F, 1.45F, 0.95F, 3.0F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 62).m_171488_(-0.325F, 1.35F, -1.775F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(57, 30).m_171488_(-0.325F, 1.35F, 0.975F, 0.7F, 0.7F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(1.0F, 1.325F, -1.275F, 1.1F, 0.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 59).m_171488_(-2.1F, 1.325F, -1.275F, 1.1F, 0.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 60).m_171488_(-0.575F, -0.05F, 0.025F, 1.1F, 1.0F, 0.575F, new CubeDeformation(0.0F))
		.m_171514_(53, 42).m_171488_(-1.7F, 0.95F, -1.275F, 3.45F, 0.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.175F, 7.775F, 0.275F));

		// binocular_r1 and binocular_r2 have identical boxes and identical pose values apart from
		// the first, 1.075 against -2.35.
		bone.m_171599_("binocular_r1", CubeListBuilder.m_171558_().m_171514_(51, 54).m_171488_(-0.125F, -1.125F, -2.0F, 1.0F, 1.025F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 2.225F, -0.275F, 0.0F, 0.0F, 0.7418F));

		bone.m_171599_("binocular_r2", CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(-0.125F, -1.125F, -2.0F, 1.0F, 1.025F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 2.225F, -0.275F, 0.0F, 0.0F, 0.7418F));

		bone.m_171599_("binocular_r3", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(0.525F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 2.45F, -0.275F, 0.0F, 0.0F, 0.7418F));

		bone.m_171599_("binocular_r4", CubeListBuilder.m_171558_().m_171514_(23, 60).m_171488_(-0.95F, -0.6F, 0.45F, 1.2F, 1.2F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5237F, 2.2175F, 1.025F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("binocular_r5", CubeListBuilder.m_171558_().m_171514_(27, 60).m_171488_(-0.95F, -0.6F, 0.45F, 1.2F, 1.2F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9013F, 2.2175F, 1.025F, 0.0F, 0.0F, 2.3562F));

		// Paired with binocular_r3: same box size and last pose value with the sign flipped,
		// 0.7418 against -0.7418.
		bone.m_171599_("binocular_r6", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171488_(-1.725F, -2.225F, -2.75F, 1.2F, 1.2F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.45F, -0.275F, 0.0F, 0.0F, -0.7418F));
		// The mesh is returned together with the two values 64 and 64; changing them affects every
		// box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: none of the entity or motion arguments changes any part's pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed on; every other part built in createBodyLayer sits below head in the
		// tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
