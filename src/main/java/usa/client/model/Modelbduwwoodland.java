/*
 * Builds a client-side armor model for an entity as a tree of named parts holding boxes:
 * createBodyLayer describes the tree once, and the constructor wraps a part tree carrying the same
 * names. At the root sit body, RightArm, LeftArm and bb_main; vest and its angled pieces vest_r1
 * to vest_r9 hang under body, and rps_r1 to rps_r7 hang under bb_main. The string names are the
 * only link between the builder and the constructor, so any rename must be made in both. Rendering
 * passes the four root parts the same pose stack, vertex consumer, light, overlay and colour, and
 * the motion override moves nothing.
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
 * T can be any Entity subtype; it reaches only the motion override, which does not read it.
 */
public class Modelbduwwoodland<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelbduwwoodland"), "main");
	/**
	 * Set once in the constructor; vest gets no render call of its own below because it sits under
	 * body.
	 */
	public final ModelPart body;
	public final ModelPart vest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;

	/**
	 * root must carry parts named exactly as in createBodyLayer, with vest under body, or these
	 * lookups do not line up with the definition.
	 */
	public Modelbduwwoodland(ModelPart root) {
		this.body = root.m_171324_("body");
		// Asked of body, not root, because createBodyLayer registers vest as a child of body.
		this.vest = body.m_171324_("vest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Left and right pieces are built as mirror pairs about x = 0. For example, the shoulder boxes
	 * start at -4.85 and 2.0 with 2.85 across, and -4.85 + 2.85 = -2.0 mirrors the 2.0 to 4.85
	 * span. Where one box of a pair is wrapped in m_171480_ ... m_171555_(false), it is the copy
	 * on the other side with the same texture offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cubes itself and has a zero pose; it exists to carry vest.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last box here, 8.0 by 12.0 by 4.05, is the base the other vest boxes lie on; only
		// the 4.6 by 1.75 collar box gets a non-zero CubeDeformation of 0.1.
		PartDefinition vest = body.m_171599_("vest", CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(-4.1F, 4.7F, -3.325F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 63).m_171488_(1.5F, 4.7F, -3.175F, 2.6F, 0.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.85F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171480_().m_171488_(2.0F, -0.35F, -2.575F, 2.85F, 2.35F, 4.925F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 49).m_171488_(-4.3F, 4.6697F, -2.4242F, 8.95F, 6.25F, 0.95F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.3F, -0.75F, -2.7F, 4.6F, 1.75F, 2.45F, new CubeDeformation(0.1F))
		.m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 4.05F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// vest_r1 and vest_r2 use the same x spans and mirrored texture handling but different
		// heights (6.0 against 3.1), with tilts of 0.0873 and -0.0873.
		vest.m_171599_("vest_r1", CubeListBuilder.m_171558_().m_171514_(41, 22).m_171480_().m_171488_(0.5F, -3.0F, -0.425F, 3.625F, 6.0F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 22).m_171488_(-5.125F, -3.0F, -0.525F, 5.625F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, -2.475F, 0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r2", CubeListBuilder.m_171558_().m_171514_(21, 34).m_171480_().m_171488_(0.5F, -1.6F, -0.425F, 3.625F, 3.1F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 34).m_171488_(-5.125F, -1.6F, -0.525F, 5.625F, 3.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.6086F, -2.6057F, -0.0873F, 0.0F, 0.0F));

		// vest_r3 and vest_r4 are tilted in opposite directions by the same 0.0873.
		vest.m_171599_("vest_r3", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-4.65F, -5.625F, -2.225F, 9.3F, 5.25F, 4.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.625F, 0.775F, 0.0873F, 0.0F, 0.0F));

		// The pose height of 24.0382 sits against a box that starts at -19.25, so the box lands
		// near the upper vest rather than far below it.
		vest.m_171599_("vest_r4", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.65F, -19.25F, -2.2F, 9.3F, 6.25F, 4.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0382F, -0.9603F, -0.0873F, 0.0F, 0.0F));

		// vest_r5 and vest_r6 each hold two boxes 6.85 apart in x (5.25 minus -1.6); they differ
		// in z (1.5375 against -2.4625) and in the sign of the tilt.
		vest.m_171599_("vest_r5", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-1.6F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(5.25F, -1.25F, 1.5375F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.075F, 0.3625F, 0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r6", CubeListBuilder.m_171558_().m_171514_(53, 31).m_171488_(-1.6F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(55, 30).m_171488_(5.25F, -1.25F, -2.4625F, 2.85F, 2.425F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.075F, -0.6125F, -0.0873F, 0.0F, 0.0F));

		// The tilt of 0.1745 is about twice the 0.0873 used on the other vest pieces.
		vest.m_171599_("vest_r7", CubeListBuilder.m_171558_().m_171514_(51, 30).m_171488_(1.75F, -2.0F, -0.225F, 2.2F, 4.0F, 0.475F, new CubeDeformation(0.0F))
		.m_171514_(51, 30).m_171488_(-3.95F, -2.0F, -0.2F, 2.2F, 4.0F, 0.475F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2F, -2.925F, 0.1745F, 0.0F, 0.0F));

		// vest_r8 and vest_r9 both have 0.0 as their last size, so each is a single flat panel.
		vest.m_171599_("vest_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.15F, -1.1875F, 0.0F, 2.3F, 2.375F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 3.8773F, -3.2829F, -0.0873F, 0.0F, 0.0F));

		vest.m_171599_("vest_r9", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-1.15F, -2.7125F, 0.0F, 2.3F, 5.425F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 7.7625F, -3.15F, 0.0873F, 0.0F, 0.0F));

		// RightArm and LeftArm reuse the texture offsets (1, 42) and (19, 47), so both arms draw
		// from the same texture areas.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-3.2F, 2.925F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 47).m_171488_(-3.075F, -2.0F, -2.025F, 4.075F, 12.0F, 4.025F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-0.85F, 2.925F, -2.45F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 47).m_171488_(-1.0F, -2.0F, -2.025F, 4.075F, 12.0F, 4.025F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.925F, 2.0F, 0.0F));

		// All bb_main boxes have heights between about -24.1 and -14.6, paired with the 24.0 in
		// its pose.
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

		// rps_r1 and rps_r2 share one pose except for the turn, -0.7418 against 0.7418, and their
		// boxes span -2.5 to 0 and 0 to 2.5 in x.
		bb_main.m_171599_("rps_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-1.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(35, 2).m_171488_(-2.5F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.475F, 0.6F, 0.0F, -0.7418F, 0.0F));

		bb_main.m_171599_("rps_r2", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171480_().m_171488_(0.75F, -1.675F, 3.5F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 2).m_171488_(0.0F, -0.925F, 3.25F, 2.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.475F, 0.6F, 0.0F, 0.7418F, 0.0F));

		bb_main.m_171599_("rps_r3", CubeListBuilder.m_171558_().m_171514_(31, 5).m_171480_().m_171488_(-2.25F, -1.625F, -0.625F, 4.5F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.475F, 3.225F, 0.0873F, 0.0F, 0.0F));

		// rps_r4 and rps_r7 form one mirror pair (x -2.5 and 2.5, turn ±0.2618), as do rps_r5 and
		// rps_r6 (x -4.875 and 4.975, turn ±0.9163).
		bb_main.m_171599_("rps_r4", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -15.225F, -3.875F, 0.0F, 0.2618F, 0.0F));

		bb_main.m_171599_("rps_r5", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-1.25F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -15.225F, -2.95F, 0.0F, 0.9163F, 0.0F));

		bb_main.m_171599_("rps_r6", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.975F, -15.225F, -3.125F, 0.0F, -0.9163F, 0.0F));

		bb_main.m_171599_("rps_r7", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171480_().m_171488_(-0.75F, -1.625F, -0.375F, 2.0F, 3.25F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -15.225F, -3.825F, 0.0F, -0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override changes no part, so none of the motion arguments affects the pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vb, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Only the four root parts are called here; vest and the numbered pieces were defined as
		// their children and have no separate call.
		body.m_104306_(poseStack, vb, packedLight, packedOverlay, r, g, b, a);
		RightArm.m_104306_(poseStack, vb, packedLight, packedOverlay, r, g, b, a);
		LeftArm.m_104306_(poseStack, vb, packedLight, packedOverlay, r, g, b, a);
		bb_main.m_104306_(poseStack, vb, packedLight, packedOverlay, r, g, b, a);
	}
}
