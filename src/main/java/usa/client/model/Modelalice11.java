/*
 * Builds an entity model whose visible geometry all hangs on the body; the two arm parts are
 * created with pivots but no boxes. createBodyLayer builds the mesh, and its child names must
 * match the lookups in the constructor. Animation setup leaves every part in its built pose.
 * Rendering draws body, leftArm and rightArm in turn with the caller's buffer, light, overlay and
 * color.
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

public class Modelalice11<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key with path "modelalice_11". Registration and baking need this same key so that the
     * constructor receives a matching root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelalice_11"), "main");
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * Looks up "leftArm" and "rightArm" with a lowercase first letter, unlike the capitalised arm
     * names in the vest model, so the name strings cannot be copied between the two classes.
     */
    public Modelalice11(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Twelve boxes sit on the body at its origin pivot with no rotation. The first, 8 by 12 by
        // 4 at offset (0, 0), takes a 24 by 16 texel block, and several later entries have zero
        // depth and draw as flat panels.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 24).m_171488_(-4.45F, 7.75F, -2.65F, 8.9F, 1.25F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 36).m_171488_(-3.25F, 2.5F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-3.75F, 0.75F, -3.675F, 1.75F, 2.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-3.5F, -0.5F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F))
                .m_171514_(15, 39).m_171488_(2.25F, 2.5F, -2.65F, 1.0F, 5.25F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 55).m_171488_(2.0F, -0.5F, -2.65F, 1.5F, 3.0F, 5.25F, new CubeDeformation(0.0F))
                .m_171514_(35, 13).m_171488_(-3.5F, -0.5F, 2.6F, 7.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 43).m_171488_(-0.5F, 1.0F, 2.6F, 1.0F, 4.85F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 49).m_171488_(-1.5F, 5.825F, 2.6F, 3.0F, 1.925F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 44).m_171488_(2.0F, 1.125F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 41).m_171488_(2.1F, 1.225F, -4.0F, 0.8F, 0.8F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // rps_r1 and rps_r2 share a pivot at (0, 9.125, 0.6) and rotate about the y axis by
        // -0.7418 and +0.7418. Their box x origins are negated, for example -1.75 to -0.75 against
        // 0.75 to 1.75, so the two sets mirror each other.
        body.m_171599_("rps_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(56, 10).m_171488_(-2.5F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.125F, 0.6F, 0.0F, -0.7418F, 0.0F));

        body.m_171599_("rps_r2", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(0.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(56, 6).m_171488_(0.0F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.125F, 0.6F, 0.0F, 0.7418F, 0.0F));

        // Of the rps children, only this one tilts about x (by 0.0873), around a pivot at z 3.225.
        body.m_171599_("rps_r3", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-2.25F, -1.625F, -0.625F, 4.5F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.125F, 3.225F, 0.0873F, 0.0F, 0.0F));

        // rps_r4 to rps_r7 form two mirrored pairs: r4 and r7 at x -2.5 and 2.5 with yaw ±0.2618,
        // and r5 and r6 at x -4.25 and 4.25 with yaw ±0.9163. With width 2, box origins -1.25 and
        // -0.75 give spans -1.25 to 0.75 and -0.75 to 1.25.
        body.m_171599_("rps_r4", CubeListBuilder.m_171558_().m_171514_(57, 37).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.375F, -3.275F, 0.0F, 0.2618F, 0.0F));

        body.m_171599_("rps_r5", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 8.375F, -2.325F, 0.0F, 0.9163F, 0.0F));

        body.m_171599_("rps_r6", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 8.375F, -2.325F, 0.0F, -0.9163F, 0.0F));

        body.m_171599_("rps_r7", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 8.375F, -3.275F, 0.0F, -0.2618F, 0.0F));

        // The arm parts have empty cube lists, so drawing them produces no geometry. They still
        // exist so the constructor's lookups find them, and they hold pivots at x 5 and -5.
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Reads none of its arguments, so the parts never move from the built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing body also draws its rps_r children, which have no fields of their own.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
