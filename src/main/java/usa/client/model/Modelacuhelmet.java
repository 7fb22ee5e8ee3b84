/*
 * Defines a model with a single top-level part, shlem, an empty group at the root holding six
 * posed sub-parts. The constructor takes shlem straight from the root, m_7695_ passes its
 * arguments to it alone, and m_6973_ is empty. The geometry follows Modelach's shlem closely, with
 * three differences: shlem is not nested under a head part, shlem_r1 has an extra 4.25 by 3.2 by
 * 1.0 box at z -5.325, and an added sub-part, shlem_r5, sits at z -5.5163, so the wide 9.95 plate
 * becomes shlem_r6.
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

public class Modelacuhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelacuhelmet"), "main");
	public final ModelPart shlem;

	public Modelacuhelmet(ModelPart root) {
		// The lookup is made on root directly, matching where createBodyLayer adds shlem; Modelach
		// reaches its shlem through head instead.
		this.shlem = root.m_171324_("shlem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition shlem = partdefinition.m_171599_("shlem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last box nearly repeats the first one's extents but with CubeDeformation 0.5 in
		// place of 0.0. Their number pairs here are (84, 27) and (84, 30), not Modelach's (87, 41)
		// and (89, 42).
		shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(-4.51F, -9.075F, -4.785F, 9.02F, 3.85F, 8.91F, new CubeDeformation(0.0F))
		.m_171514_(27, 75).m_171488_(-1.525F, -4.55F, 4.725F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(-2.125F, -8.05F, -5.325F, 4.25F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 67).m_171488_(-1.0F, -9.75F, -1.85F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 30).m_171488_(-4.425F, -9.1F, -4.7F, 8.85F, 3.9F, 8.85F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(46, 105).m_171488_(-4.675F, -5.0F, 1.9F, 9.35F, 0.9F, 2.5F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.5495F, -0.024F, -0.0436F, 0.0F, 0.0F));

		// shlem_r3 and shlem_r4 mirror each other in x and in the sign of their last two rotation
		// values, as the same-named parts in Modelach do.
		shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(-6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 84).m_171488_(-5.7F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0435F, 0.0038F, 0.0872F));

		shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(6.025F, -4.05F, -0.175F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 94).m_171488_(-0.2F, -5.3F, -2.225F, 5.9F, 2.275F, 5.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0435F, -0.0038F, -0.0872F));

		// The first rotation value, -0.1745, tilts this part more steeply than the -0.0436 used by
		// shlem_r1 and shlem_r2.
		shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-1.125F, -1.1F, -0.3F, 2.25F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1975F, -5.5163F, -0.1745F, 0.0F, 0.0F));

		// The 9.95 by 1.0 by 9.95 plate is offset to y -6.7056, the same as Modelach's shlem_r5.
		shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-4.975F, -0.5F, -4.975F, 9.95F, 1.0F, 9.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7056F, 0.0175F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only shlem receives the arguments; its six sub-parts have no fields and are reached only
		// through it.
		shlem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
