/*
 * Builds and draws an armor mesh for an entity model on a 128×128 texture. createBodyLayer defines
 * a tree of named parts with boxes, offsets and rotations. The constructor takes the baked root
 * and fetches each named part from its parent into a field. The render override draws everything
 * through the single root part. The animation override is empty, so the pose comes only from the
 * offsets and rotations fixed in the layer definition.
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

public class Modelkorsar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("usaarmyarmor", "modelkorsar"), "main");
	/**
	 * The only part drawn directly: waist, altyn and both legs hang off it, so rendering it covers
	 * the whole tree.
	 */
	public final ModelPart root;
	public final ModelPart waist;
	public final ModelPart body2;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart korsar;
	public final ModelPart bacpack;
	public final ModelPart altyn;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Walks down the baked tree by name: root, then waist under root, body2 under waist, the arms
	 * and korsar under body2, bacpack under korsar, and altyn and the legs under root. A name
	 * missing at the stated parent makes the lookup throw, so any rename in createBodyLayer must
	 * be made here too.
	 */
	public Modelkorsar(ModelPart root) {
		this.root = root.m_171324_("root");
		this.waist = this.root.m_171324_("waist");
		this.body2 = this.waist.m_171324_("body2");
		this.leftArm = this.body2.m_171324_("leftArm");
		this.rightArm = this.body2.m_171324_("rightArm");
		this.korsar = this.body2.m_171324_("korsar");
		this.bacpack = this.korsar.m_171324_("bacpack");
		this.altyn = this.root.m_171324_("altyn");
		this.rightLeg = this.root.m_171324_("rightLeg");
		this.leftLeg = this.root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the tree. Root at y 24, waist at -12 and body2 at -12 put the torso
		// pivot at 24 - 12 - 12 = 0. The legs at -12 under root pivot at y 12.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition waist = root.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		PartDefinition body2 = waist.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Both arm parts hold no boxes and draw nothing, but they must exist for the constructor's
		// lookups on body2 to succeed.
		body2.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		body2.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each texture-corner call is followed by a box: origin x, y, z, then sizes, then an
		// inflation. The first box is a thin plate grown by 0.25 on every side. The second has
		// zero depth, so it draws as a flat 6×6 panel.
		PartDefinition korsar = body2.m_171599_("korsar", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.3236F, -0.104F, -2.5272F, 6.6472F, 0.25F, 5.0544F, new CubeDeformation(0.25F))
		.m_171514_(64, 21).m_171488_(-3.0F, 10.5F, -2.775F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six-argument pose adds x, y, z rotations in radians, e.g. 0.2182 is about 12.5° of
		// tilt. The next two parts use opposite x offsets (±1.75) and opposite y and z angles, so
		// they mirror each other across the centre line.
		korsar.m_171599_("korsar_r1", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -3.5F, 0.2182F, 0.0F, 0.0F));

		korsar.m_171599_("korsar_r2", CubeListBuilder.m_171558_().m_171514_(38, 66).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 8.6F, -3.2F, 0.1675F, -0.3752F, 0.104F));

		korsar.m_171599_("korsar_r3", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 8.6F, -3.2F, 0.1675F, 0.3752F, -0.104F));

		// The box y origins near -24 are cancelled by the pose y of 24.0871, e.g. -24.104 +
		// 24.0871 ≈ -0.02, so the plate sits near body2's pivot before its 0.0436 rad (about 2.5°)
		// tilt.
		korsar.m_171599_("korsar_r4", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.3236F, -24.104F, 2.0272F, 6.6472F, 4.49F, 0.25F, new CubeDeformation(0.25F))
		.m_171514_(64, 2).m_171488_(-4.3236F, -19.114F, 2.0272F, 8.6472F, 1.025F, 0.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0871F, 1.3147F, 0.0436F, 0.0F, 0.0F));

		korsar.m_171599_("korsar_r5", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-2.3236F, -16.579F, 2.0272F, 4.6472F, 3.515F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8566F, 0.0525F, -0.0436F, 0.0F, 0.0F));

		korsar.m_171599_("korsar_r6", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-4.3236F, -17.579F, 2.0272F, 8.6472F, 4.515F, 0.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 23.8566F, -0.2411F, -0.0436F, 0.0F, 0.0F));

		// The box runs from y -6.595 over a height of 13.19 to 6.595, so the pose y of 6.191
		// places its middle there. The small x offset of 0.011 matches the box's -4.3222 origin
		// against the usual -4.3236.
		korsar.m_171599_("korsar_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.3222F, -6.595F, -2.4022F, 8.6445F, 13.19F, 4.8044F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.011F, 6.191F, 0.05F, -0.0436F, 0.0F, 0.0F));

		korsar.m_171599_("korsar_r8", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-2.25F, -1.0F, -2.5F, 4.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.11F, -0.5F, 0.1309F, 0.0F, 0.0F));

		korsar.m_171599_("korsar_r9", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.3236F, 5.246F, 0.2478F, 8.6472F, 1.515F, 0.25F, new CubeDeformation(0.25F))
		.m_171514_(64, 12).m_171488_(-3.3236F, 0.246F, 0.2478F, 6.6472F, 4.515F, 0.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.35F, -2.775F, -0.0436F, 0.0F, 0.0F));

		korsar.m_171599_("korsar_r10", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-3.2764F, 1.211F, 0.2478F, 6.6F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -3.075F, -0.0436F, 0.0F, 0.0F));

		korsar.m_171599_("korsar_r11", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-4.3236F, -3.2575F, 0.0F, 8.6722F, 3.665F, 0.25F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 10.1266F, -2.5283F, 0.0873F, 0.0F, 0.0F));

		// The zero offset gives bacpack korsar's origin, so its own box and its six sub-parts move
		// with korsar.
		PartDefinition bacpack = korsar.m_171599_("bacpack", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-2.5F, 0.6824F, 6.6526F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bacpack.m_171599_("bacpack_r1", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1634F, 6.7168F, -0.1745F, 0.0F, 0.0F));

		bacpack.m_171599_("bacpack_r2", CubeListBuilder.m_171558_().m_171514_(8, 71).m_171488_(-1.0F, -4.625F, 0.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-3.0F, -4.125F, -2.5F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.125F, 5.225F, -0.0873F, 0.0F, 0.0F));

		bacpack.m_171599_("bacpack_r3", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 8.4398F, 4.3456F, -0.0865F, -0.0114F, -0.1304F));

		bacpack.m_171599_("bacpack_r4", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 8.4398F, 4.3456F, -0.0865F, 0.0114F, 0.1304F));

		bacpack.m_171599_("bacpack_r5", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-3.0F, -5.0F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 4.8224F, 3.1563F, -0.0873F, 0.0F, 0.0F));

		bacpack.m_171599_("bacpack_r6", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.1F, -5.1F, -0.5F, 6.2F, 10.2F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 4.9967F, 4.8987F, -0.1745F, 0.0F, 0.0F));

		// The nested boxes differ only slightly in size, with inflations of 0.1, 0.25 and 0.35.
		// The largest grows to 8.87 + 2 × 0.35 = 9.57 wide and encloses the others. The pose y of
		// -22.35 under root's 24 puts this part's pivot at y 1.65.
		PartDefinition altyn = root.m_171599_("altyn", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.435F, -8.2098F, -4.7621F, 8.87F, 6.12F, 3.37F, new CubeDeformation(0.35F))
		.m_171514_(64, 3).m_171488_(-3.85F, -6.3048F, -5.5521F, 7.7F, 2.2825F, 0.44F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.41F, -10.3848F, -4.1596F, 8.82F, 1.12F, 8.82F, new CubeDeformation(0.1F))
		.m_171514_(0, 18).m_171488_(-4.425F, -10.3998F, -4.1746F, 8.85F, 8.85F, 8.85F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-4.535F, -10.4098F, -4.0846F, 8.87F, 8.87F, 8.87F, new CubeDeformation(0.35F))
		.m_171514_(66, 62).m_171488_(4.6475F, -5.9748F, -0.8496F, 1.1F, 2.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.35F, 0.0F));

		// The y rotation of -1.5708 rad turns the box a quarter turn. The pose y of 19.3252 moves
		// its origin from -25.3 to about -5.97, level with the side box at -5.9748 in altyn.
		altyn.m_171599_("altyn_r1", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(2.475F, -25.3F, -1.1F, 1.1F, 2.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.3252F, 2.4504F, 0.0F, -1.5708F, 0.0F));

		// Pivots at x -1.9 and 1.9 and y 12. The rightLeg boxes start at x 1.95, so after the -1.9
		// offset they span 0.05 to 4.15. The leftLeg boxes at -6.05 plus 1.9 span -4.15 to -0.05.
		root.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(1.95F, 6.0F, -2.525F, 4.1F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 61).m_171488_(1.525F, 2.575F, -1.975F, 4.3F, 3.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		root.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-5.875F, 2.575F, -1.975F, 4.3F, 3.75F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-6.05F, 6.0F, -2.525F, 4.1F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		// The texture size of 128×128 bounds every texture corner used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is moved from the entity, limb swing, age or head angles here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and tint pass unchanged to root, which draws its boxes and then its
		// children, so one call draws the whole tree.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
