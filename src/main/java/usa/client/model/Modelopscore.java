/*
 * Builds and draws a model with one top-level part, "shlem", which has eight child parts attached
 * with their own offsets and angles. createBodyLayer lays out all the geometry. The constructor
 * keeps only "shlem" from the root. m_7695_ draws that one part with the caller's pose stack,
 * buffer, light, overlay and colour. The children are never stored in fields, so they are
 * reachable only through shlem.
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

public class Modelopscore<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelopscore"), "main");
    public final ModelPart shlem;

    public Modelopscore(ModelPart root) {
        this.shlem = root.m_171324_("shlem");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both base boxes share the corner (-4.25, -8.625, -4.25) and the 8.5 width and depth.
        // They differ in height (6.5 versus 1.5) and in CubeDeformation (0.5 versus 0.1). The
        // part's pose is at the origin.
        PartDefinition shlem = partdefinition.m_171599_("shlem", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-4.25F, -8.625F, -4.25F, 8.5F, 6.5F, 8.5F, new CubeDeformation(0.5F))
                .m_171514_(42, 0).m_171488_(-4.25F, -8.625F, -4.25F, 8.5F, 1.5F, 8.5F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-1.25F, -1.25F, -0.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 56).m_171488_(0.0F, -1.25F, -0.5F, 1.25F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.125F, -4.75F, -0.1309F, 0.0F, 0.0F));

        // shlem_r2 and shlem_r3 are a mirrored pair: they pivot at x 5.15 and -5.15, and their
        // last two angle values are negated (0.0227, -0.1289 versus -0.0227, 0.1289). An edit to
        // one side needs the mirrored edit on the other.
        shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(0.075F, 0.125F, -0.5F, 0.6F, 1.0F, 3.75F, new CubeDeformation(0.0F))
                .m_171514_(52, 36).m_171488_(-0.675F, -1.625F, -1.5F, 1.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.15F, -3.25F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

        shlem.m_171599_("shlem_r3", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-0.675F, 0.125F, -0.5F, 0.6F, 1.0F, 3.75F, new CubeDeformation(0.0F))
                .m_171514_(62, 36).m_171488_(-0.575F, -1.625F, -1.5F, 1.25F, 3.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.15F, -3.25F, 0.0F, 0.1731F, -0.0227F, 0.1289F));

        // shlem_r4 reuses the same three angle values as shlem_r2 but pivots at x 4.4. It has no
        // partner on the negative x side.
        shlem.m_171599_("shlem_r4", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-1.925F, 0.575F, -4.5F, 2.25F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -3.25F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

        // shlem_r5 with shlem_r8, and shlem_r6 with shlem_r7, form two more mirrored pairs. All
        // four pivot at y -5.2309, z 2.0566 and x ±4.9. The two parts on one side differ only in
        // their first angle value (0.1309 versus -0.0436).
        shlem.m_171599_("shlem_r5", CubeListBuilder.m_171558_().m_171514_(15, 47).m_171488_(-0.5F, -0.2271F, 0.2039F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-0.5F, -1.2271F, 1.2039F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.2309F, 2.0566F, 0.1309F, 0.0F, -0.0873F));

        shlem.m_171599_("shlem_r6", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -2.214F, -4.8613F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -5.2309F, 2.0566F, -0.0436F, 0.0F, -0.0873F));

        shlem.m_171599_("shlem_r7", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-0.5F, -2.214F, -4.8613F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.2309F, 2.0566F, -0.0436F, 0.0F, 0.0873F));

        // The second box here reuses texture offset (0, 50), the same as shlem_r5, so both sides
        // take that box from one texture area.
        shlem.m_171599_("shlem_r8", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-0.5F, -0.2271F, 0.2039F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-0.5F, -1.2271F, 1.2039F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -5.2309F, 2.0566F, 0.1309F, 0.0F, 0.0873F));

        // These 128 by 128 bounds are twice the 64 used by the other models; offsets here reach as
        // far as (0, 113), which is beyond 64.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        shlem.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
