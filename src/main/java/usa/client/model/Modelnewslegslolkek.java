/*
 * Builds and draws a two-part leg mesh. createBodyLayer defines a "Right" and a "Left" part, each
 * made of several boxes. The constructor fetches those same two names from the root it is given.
 * m_7695_ draws both parts with the caller's pose stack, buffer, light, overlay and colour. The
 * constructor's name strings match those in createBodyLayer, so renaming a part on one side only
 * would break the lookup.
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

public class Modelnewslegslolkek<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelnewslegslolkek"), "main");
    public final ModelPart Right;
    public final ModelPart Left;

    public Modelnewslegslolkek(ModelPart root) {
        this.Right = root.m_171324_("Right");
        this.Left = root.m_171324_("Left");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Right is pivoted at (-1.9, 12, 0) and Left at (1.9, 12, 0), so the two sit mirrored
        // across x. Their boxes mirror too: the 1-wide side box spans x -2.225 to -1.225 here and
        // 1.225 to 2.225 on Left.
        PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, 2.325F, -2.45F, 2.8F, 4.0F, 0.8F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 22).m_171488_(-2.075F, 8.825F, -2.275F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
                .m_171514_(23, 22).m_171488_(-2.225F, 1.725F, -2.275F, 1.0F, 3.0F, 4.475F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // cube_r1 is the only piece given extra pose angles, and it hangs off Right, so it follows
        // Right's pivot. It has no field of its own, and Left has no counterpart to it.
        Right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.7F, -2.175F, -2.675F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 3.1F, 0.575F, 0.0F, 1.5621F, 0.0F));

        partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 24).m_171488_(-2.15F, 8.825F, -2.275F, 4.225F, 1.175F, 4.475F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.575F, 2.325F, -2.25F, 2.8F, 4.0F, 0.8F, new CubeDeformation(0.0F))
                .m_171514_(24, 21).m_171480_().m_171488_(1.225F, 1.725F, -2.275F, 1.0F, 3.0F, 4.475F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // All texture offsets used above stay inside the 64 by 64 bounds given here; the largest
        // is (16, 48).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the two top-level parts are passed to the draw call; cube_r1 is reached only as a
        // child of Right.
        Right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }



}
