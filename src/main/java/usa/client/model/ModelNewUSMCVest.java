/*
 * Describes a model built from textured boxes on a 64 by 64 texture, with no animation. The static
 * createBodyLayer method builds a part tree whose root has three children: vest, LeftArm and
 * RightArm. Every box-bearing part hangs under vest, directly or through warbelt, bone2, bone5 and
 * bone6. The constructor expects a root baked from that tree and pulls out the named parts by the
 * same strings. Rendering draws the three top-level parts with the caller's light, overlay and
 * colour, and does not change any part's pose.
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
 * The type parameter only ties the model to an entity type; nothing in this class reads the
 * entity.
 */
public class ModelNewUSMCVest<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model layer by namespace, path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("usaarmyarmor", "model_new_usmc_vest"), "main");

    /**
     * Each field holds the part baked under the same name in createBodyLayer, and all are final,
     * so they are fixed at construction.
     */
    public final ModelPart vest;
    public final ModelPart warbelt;
    public final ModelPart bone10;
    public final ModelPart bone15;
    public final ModelPart bone20;
    public final ModelPart bone2;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone8;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    /**
     * The root must contain every name looked up below, at the nesting createBodyLayer gives it. A
     * part renamed or moved there needs the same change here.
     */
    public ModelNewUSMCVest(ModelPart root) {
        this.vest = root.m_171324_("vest");
        // warbelt is looked up on vest, not on root, because it was added under vest; its three
        // named children are then looked up on warbelt.
        this.warbelt = this.vest.m_171324_("warbelt");
        this.bone10 = this.warbelt.m_171324_("bone10");
        this.bone15 = this.warbelt.m_171324_("bone15");
        this.bone20 = this.warbelt.m_171324_("bone20");
        this.bone2 = this.vest.m_171324_("bone2");
        this.bone5 = this.vest.m_171324_("bone5");
        this.bone6 = this.vest.m_171324_("bone6");
        this.bone8 = this.vest.m_171324_("bone8");
        // LeftArm and RightArm are direct children of the root, so they are looked up on root
        // rather than on vest.
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
    }

    /**
     * Each part is given a name, a list of boxes (a texture offset followed by origin and size)
     * and a pose (pivot, plus rotation in radians where given). A child's coordinates are relative
     * to its parent's pivot. No box is inflated, since every CubeDeformation is 0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partdefinition = mesh.m_171576_();

        // The vest pivot is at the origin. Its two front panels sit at z -2.35 to -2.0, and the
        // other parts below fit around these two.
        PartDefinition vest = partdefinition.m_171599_("vest",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 54).m_171488_(-4.45F, 6.0F, -2.35F, 8.95F, 4.25F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(10, 39).m_171488_(-3.8F, 1.375F, -2.35F, 7.625F, 4.65F, 0.35F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The X rotation of -3.1329 rad is about 0.0087 short of pi, so it flips these small boxes
        // upside down with a slight tilt. With pivot y -5.975, local y -6.85 to -5.7 lands near y
        // -0.3 to 0.9. cube_r1 sits at the back (z 1.5) and cube_r2 at the front (z -2.65).
        vest.m_171599_("cube_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(33, 28).m_171488_(-3.6F, -6.85F, -0.6F, 1.325F, 1.15F, 0.15F, new CubeDeformation(0.0F))
                .m_171514_(34, 31).m_171488_(1.45F, -6.85F, -0.6F, 1.325F, 1.15F, 0.15F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.45F, -5.975F, 1.5F, -3.1329F, 0.0F, 0.0F));
        vest.m_171599_("cube_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(30, 50).m_171488_(-3.6F, -6.85F, -0.6F, 1.325F, 1.15F, 0.15F, new CubeDeformation(0.0F))
                .m_171514_(9, 47).m_171488_(1.475F, -6.85F, -0.6F, 1.325F, 1.15F, 0.15F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.425F, -5.975F, -2.65F, -3.1329F, 0.0F, 0.0F));
        // cube_r3 and cube_r5 are a mirror pair, with Z rotations of +0.7418 and -0.7418 and
        // opposite pivot x. In each part the two boxes differ by z 4.35: with pivot z 2.35, one
        // spans z 2.0 to 2.35 and the other -2.35 to -2.0, giving a back copy and a front copy.
        vest.m_171599_("cube_r3",
            CubeListBuilder.m_171558_()
                .m_171514_(59, 27).m_171488_(2.2F, 3.1F, -0.35F, 1.875F, 1.15F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(2.2F, 3.1F, -4.7F, 1.875F, 1.15F, 0.35F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.9149F, -3.6636F, 2.35F, 0.0F, 0.0F, 0.7418F));
        vest.m_171599_("cube_r4",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 13).m_171488_(2.2F, 3.1F, -0.35F, 4.85F, 1.325F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(2.2F, 3.1F, -4.7F, 4.85F, 1.325F, 0.35F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-4.6351F, -2.9636F, 2.35F, 0.0F, 0.0F, -0.0087F));
        vest.m_171599_("cube_r5",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 11).m_171488_(-4.075F, 3.1F, -0.35F, 1.875F, 1.15F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(8, 26).m_171488_(-4.075F, 3.1F, -4.675F, 1.875F, 1.15F, 0.35F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.8899F, -3.6636F, 2.325F, 0.0F, 0.0F, -0.7418F));
        // A Y rotation of 3.1416 (pi) turns the box to face backwards. Local z -0.35 to 0 becomes
        // 0 to 0.35, which with pivot z 1.975 puts it at z 1.975 to 2.325. It reuses the front
        // panel's texture offset (10, 39) and size, so the back shows the same texture region.
        vest.m_171599_("cube_r6",
            CubeListBuilder.m_171558_()
                .m_171514_(10, 39).m_171488_(-4.075F, -0.4F, -0.35F, 7.625F, 4.65F, 0.35F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.275F, 1.775F, 1.975F, 0.0F, 3.1416F, 0.0F));
        // The X rotation of 1.5795 is just over pi/2 and maps local y onto z. Local y -7.8 to -3.4
        // plus pivot z 5.55 spans z -2.25 to 2.15, front to back over the top. With pivot x 5.5,
        // the two strips start at x 1.9 and -3.175.
        vest.m_171599_("cube_r7",
            CubeListBuilder.m_171558_()
                .m_171514_(23, 15).m_171488_(-3.6F, -7.8F, -0.35F, 1.325F, 4.4F, 0.35F, new CubeDeformation(0.0F))
                .m_171514_(23, 15).m_171488_(-8.675F, -7.8F, -0.35F, 1.325F, 4.4F, 0.35F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.5F, -0.35F, 5.55F, 1.5795F, 0.0F, 0.0F));
        // Back copy of the lower front panel, turned by pi about Y like cube_r6, with the same
        // texture offset (0, 54).
        vest.m_171599_("cube_r8",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 54).m_171488_(-4.85F, -4.25F, -0.35F, 8.95F, 4.25F, 0.35F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.35F, 10.25F, 1.925F, 0.0F, 3.1416F, 0.0F));
        // A Y rotation of pi/2 turns the box's 4-unit width to run along z. cube_r10 uses -pi/2
        // with pivot x 4.15, which puts a matching panel on the other side.
        vest.m_171599_("cube_r9",
            CubeListBuilder.m_171558_()
                .m_171514_(20, 54).m_171488_(-1.175F, -4.25F, -0.375F, 4.0F, 4.25F, 0.375F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-4.075F, 10.25F, 0.8F, 0.0F, 1.5708F, 0.0F));
        vest.m_171599_("cube_r10",
            CubeListBuilder.m_171558_()
                .m_171514_(20, 54).m_171488_(-1.0F, -4.25F, -0.375F, 4.0F, 4.25F, 0.375F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.15F, 10.25F, -1.0F, 0.0F, -1.5708F, 0.0F));

        // warbelt holds no boxes itself and only supplies a pivot at y 24. Its children use y
        // values near -13 or lower, so they land near y 11. For example, bone10's box from y
        // -13.075, 2 tall, spans y 10.925 to 12.925 in vest space.
        PartDefinition warbelt = vest.m_171599_("warbelt", CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        warbelt.m_171599_("rps_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(31, 34).m_171488_(2.1F, -22.775F, -4.0F, 0.8F, 0.8F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(10, 29).m_171488_(2.0F, -22.875F, -3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.2F, 0.725F, 0.775F, 0.0087F, 0.0002F, -0.0873F));
        warbelt.m_171599_("cube_r11",
            CubeListBuilder.m_171558_()
                .m_171514_(25, 49).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.275F, -19.35F, -2.95F, 0.1192F, 0.1242F, 0.0104F));
        warbelt.m_171599_("cube_r12",
            CubeListBuilder.m_171558_()
                .m_171514_(25, 49).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.275F, -10.0F, -3.05F, 0.1621F, 0.0812F, 0.0033F));
        warbelt.m_171599_("cube_r13",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 20).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.9F, -8.975F, 3.525F, 0.0524F, 0.0F, 0.0F));
        // bone10, bone15 and bone20 are unrotated and posed at warbelt's pivot, so their box
        // coordinates are offsets from y 24. Boxes that share the texture offset (0, 0) read the
        // same texture corner.
        warbelt.m_171599_("bone10",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, -13.075F, -2.6F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        warbelt.m_171599_("bone15",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-1.25F, -12.8F, 2.75F, 0.25F, 0.25F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(20, 46).m_171488_(-3.125F, -13.0F, 2.5F, 0.75F, 1.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(24, 46).m_171488_(-1.5F, -13.0F, 2.5F, 0.75F, 1.25F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.875F, -12.8F, 2.75F, 0.25F, 0.25F, 0.1F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        warbelt.m_171599_("bone20",
            CubeListBuilder.m_171558_()
                .m_171514_(51, 23).m_171488_(-0.45F, -12.95F, -2.9F, 1.5F, 1.225F, 0.25F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot here is y 25 and z 1.725, which differs from warbelt's. The first box, at y
        // -18.875 and 4 tall, spans y 6.125 to 10.125 in vest space. The seven cube_r children
        // reuse offset (56, 29) with one 2x4x2 box each and differ only in pose.
        PartDefinition bone2 = vest.m_171599_("bone2",
            CubeListBuilder.m_171558_()
                .m_171514_(16, 31).m_171488_(2.125F, -18.875F, 0.375F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 18).m_171488_(2.35F, -20.825F, 0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 25.0F, 1.725F));
        bone2.m_171599_("cube_r14",
            CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.825F, -10.375F, -1.975F, 0.298F, 0.9442F, 0.111F));
        bone2.m_171599_("cube_r15",
            CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.825F, -10.375F, -0.425F, 0.645F, -1.2804F, -0.4917F));
        bone2.m_171599_("cube_r16",
            CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.125F, -15.675F, -4.2F, 0.1745F, -0.4091F, 0.057F));
        bone2.m_171599_("cube_r17",
            CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.825F, -10.375F, -3.35F, 0.3518F, -1.0477F, -0.175F));
        bone2.m_171599_("cube_r18",
            CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.275F, -15.775F, -4.2F, 0.1745F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r19",
            CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-4.75F, -14.825F, -2.475F, 0.5534F, 1.2371F, 0.3955F));
        bone2.m_171599_("rps_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(29, 15).m_171488_(-1.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-2.5F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.225F, -12.525F, -3.1F, 0.0F, 0.1963F, 0.0F));
        bone2.m_171599_("cube_r20",
            CubeListBuilder.m_171558_()
                .m_171514_(56, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.5F, -15.7F, -4.2F, 0.1888F, 0.4091F, -0.057F));

        // bone5 holds no boxes and only sets a pivot at y 23.25. body_r1's pivot of -19.5188
        // therefore lands at y 3.7312, which is the sum of the two pivots.
        PartDefinition bone5 = vest.m_171599_("bone5", CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, 23.25F, 0.0F));
        // This box has zero depth, so it is a flat 6 by 7 plane, tilted 0.0436 rad about X.
        bone5.m_171599_("body_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(50, 54).m_171488_(-3.0F, -2.4812F, 0.025F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -19.5188F, 2.625F, 0.0436F, 0.0F, 0.0F));
        bone5.m_171599_("cube_r21",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.65F, -2.15F, -1.0F, 0.15F, 0.4F, 0.05F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.7F, -16.975F, -2.425F, -1.1776F, -0.1056F, -0.1443F));
        bone5.m_171599_("cube_r22",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 46).m_171488_(-1.0F, -3.25F, -1.5F, 2.0F, 3.75F, 3.25F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(5.5F, -15.25F, 0.0F, 0.0F, -0.1134F, -0.1091F));

        // Like body_r1, bone6's own box has zero depth, so it is a flat 2 by 1 plane.
        PartDefinition bone6 = vest.m_171599_("bone6",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 19).m_171488_(-0.9F, -22.8F, -2.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        bone6.m_171599_("body_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1F, -21.525F, -2.9F, 1.976F, -1.4627F, -1.9693F));
        bone6.m_171599_("cube_r23",
            CubeListBuilder.m_171558_()
                .m_171514_(15, 15).m_171488_(-0.875F, -1.35F, -0.625F, 1.325F, 1.4F, 0.5F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.5732F, -17.432F, -1.275F, 0.0F, 1.5708F, -0.1963F));
        bone6.m_171599_("cube_r24",
            CubeListBuilder.m_171558_()
                .m_171514_(43, 27).m_171488_(-0.875F, -1.35F, -0.625F, 1.325F, 1.4F, 0.5F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.5732F, -17.182F, 0.725F, 0.0F, 1.5708F, -0.1963F));

        // Holds no boxes and no children in this layer, so rendering it draws nothing.
        vest.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both arm parts are empty pivots at y 24 with no children, so the two render calls on
        // them draw no geometry from this layer.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The texture size given here must match the image the boxes' offsets were laid out on.
        // Every offset above falls within this 64 by 64 size.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * Takes the entity and its motion and head angles but leaves every part in the pose set by
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                        float netHeadYaw, float headPitch) {
        // No part animation.
    }

    /**
     * Draws the model with the light, overlay and RGBA colour the caller passes in. None of these
     * values is changed on the way.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Rendering vest also draws warbelt and the bone parts, since they were created as vest's
        // descendants. Only the root's three children need a call of their own.
        this.vest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
