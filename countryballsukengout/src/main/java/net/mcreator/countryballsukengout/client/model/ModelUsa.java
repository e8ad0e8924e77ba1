/*
 * Static entity model with two parts: a stepped, roughly round body, and a flat group fixed to its
 * front. createBodyLayer builds both parts on a 256 by 256 texture. The constructor looks them up
 * by the same names, the render method draws them in turn, and the empty animation hook leaves
 * them still.
 */
package net.mcreator.countryballsukengout.client.model;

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

public class ModelUsa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "model_usa"), "main");
	public final ModelPart telo;
	public final ModelPart ochky;
	public ModelUsa(ModelPart root) {
		// These names match the parts built in createBodyLayer.
		this.telo = root.m_171324_("telo");
		this.ochky = root.m_171324_("ochky");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 22 by 21 by 23 core spans y -23 to -2. It is capped above by 1-high slabs 20 then 16
		// wide, and below by 20 then 16 wide, so the stack runs unbroken from -25 to 0; the offset
		// of 24 puts the bottom at y 24. Six thin strips at y -17 and -16 run along the front at z
		// -13 and along both sides at x -12 and 11, one unit outside the core.
		partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(65, 65).m_171488_(-8.0F, -25.0F, -9.0F, 16.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-10.0F, -24.0F, -11.0F, 20.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -23.0F, -12.0F, 22.0F, 21.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 44).m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 15).m_171488_(-12.0F, -17.0F, -13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 13).m_171488_(8.0F, -17.0F, -13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(11.0F, -17.0F, -12.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(11.0F, -16.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 7).m_171488_(-12.0F, -16.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(-12.0F, -17.0F, -12.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Everything here spans z -14 to -12, ending at the core's front face, z -12. Two 6 by 4
		// blocks sit at x -8 to -2 and 2 to 8. Three small 2-wide pieces join them across the
		// middle, stepping from y -17 down to -16.
		partdefinition.m_171599_("ochky", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.0F, -18.0F, -14.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -14.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -17.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-3.0F, -16.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(1.0F, -16.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 256 by 256, as in the other layer.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity motion never moves either part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the body first, then the front group, both with the same light, overlay and
		// colour.
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ochky.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
