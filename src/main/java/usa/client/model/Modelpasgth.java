/*
 * Builds and draws a nested model. An empty "head" group at the origin holds an empty "shlem"
 * group offset by -1.175 on y, and shlem holds the two parts that carry every box. The constructor
 * fetches head from the root and then shlem from head, following that nesting. m_7695_ passes only
 * head to the draw call.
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

public class Modelpasgth<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelpasgth"), "main");
    public final ModelPart head;
    public final ModelPart shlem;

    public Modelpasgth(ModelPart root) {
        this.head = root.m_171324_("head");
        // shlem is looked up on head rather than on root, because createBodyLayer attaches it
        // under head.
        this.shlem = head.m_171324_("shlem");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Neither head nor shlem has boxes of its own; they only add pivot offsets. So both
        // children are shifted by -1.175 on y on top of their own pose values.
        PartDefinition shlem = head.m_171599_("shlem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.175F, 0.0F));

        // shlem_r1 is placed at y -6.4634 relative to shlem, which is -6.4634 - 1.175 = -7.6384
        // relative to head. Its first angle value is -0.2182.
        shlem.m_171599_("shlem_r1", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-5.025F, -0.5F, -5.15F, 10.05F, 1.0F, 10.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4634F, -0.0619F, -0.2182F, 0.0F, 0.0F));

        // shlem_r2 sits at shlem's own pivot, with -0.0873 as its only non-zero angle. Its four
        // boxes use CubeDeformation 0.0, 0.5, 0.25 and 0.5 in turn.
        shlem.m_171599_("shlem_r2", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-4.53F, -4.508F, -5.707F, 9.06F, 0.0F, 4.328F, new CubeDeformation(0.0F))
                .m_171514_(30, 21).m_171480_().m_171488_(-4.67F, -4.758F, -1.449F, 9.34F, 2.17F, 5.73F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(29, 16).m_171480_().m_171488_(-4.17F, -8.238F, -4.929F, 8.24F, 3.73F, 8.8F, new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(28, 16).m_171488_(-4.37F, -8.538F, -5.129F, 8.74F, 4.03F, 9.2F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
