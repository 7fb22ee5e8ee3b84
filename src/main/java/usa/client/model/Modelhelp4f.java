/*
 * Builds and draws a layered armor model on a 64 by 64 texture sheet. createBodyLayer nests an
 * empty head part, an empty shlem part under it, and six posed box groups under shlem. The
 * constructor finds head and shlem in the baked tree, and m_7695_ draws everything from head
 * downward. The names looked up in the constructor must match the ones used in createBodyLayer.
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

public class Modelhelp4f<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelhelp_4f"), "main");
	public final ModelPart head;
	public final ModelPart shlem;

	/**
	 * shlem is looked up under head, not under the root, because that is where createBodyLayer
	 * attaches it.
	 */
	public Modelhelp4f(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shlem = head.m_171324_("shlem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and shlem carry no boxes and only supply pivots, so shlem's -1 offset moves
		// everything below it one unit up relative to head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition shlem = head.m_171599_("shlem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The net y of this group is 0 - 1 + 1.275 = 0.275. The last box sits inside the first,
		// but it is inflated by 0.5 on every side, so its width grows from 8.85 to 9.85 and it
		// forms an outer shell over the 9.02-wide box.
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-4.51F, -9.075F, -4.785F, 9.02F, 3.85F, 8.91F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-1.525F, -4.55F, 4.725F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-2.125F, -8.05F, -5.325F, 4.25F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(-1.0F, -9.75F, -1.85F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(-4.425F, -9.1F, -4.7F, 8.85F, 3.9F, 8.85F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.275F, 0.0F, -0.0436F, 0.0F, 0.0F));

		shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-4.675F, -5.0F, 1.9F, 9.35F, 0.9F, 2.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.8245F, -0.024F, -0.0436F, 0.0F, 0.0F));

		// shlem_r3 and shlem_r4 mirror each other across x: their thin plates sit at x -6.025 and
		// 6.025, and their y and z rotations have opposite signs.
		shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 21).m_171488_(-5.7F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.275F, 0.0F, -0.0435F, 0.0038F, 0.0872F));

		shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-0.2F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.275F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-1.125F, -1.1F, -0.3F, 2.25F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9225F, -5.5163F, -0.1745F, 0.0F, 0.0F));

		// This is a 9.95 by 9.95 slab, one unit thick, tilted -0.0873 rad about x.
		shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-4.975F, -0.5F, -4.975F, 9.95F, 1.0F, 9.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4306F, 0.0175F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn, and shlem and all its groups render as head's descendants, so
		// drawing shlem here as well would draw them twice.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
