/*
 * Static entity model with two parts: a stepped, roughly round body, and a narrow stack standing
 * beside it. createBodyLayer builds the mesh, the constructor looks both parts up by name, and the
 * render method draws them. Nothing animates it.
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

public class ModelRussia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "model_russia"), "main");
	public final ModelPart telo;
	public final ModelPart butilka;
	public ModelRussia(ModelPart root) {
		// These names match the ones createBodyLayer gives the two parts.
		this.telo = root.m_171324_("telo");
		this.butilka = root.m_171324_("butilka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five cubes stack without gaps from y -36 to 0. Two 2-high slabs at top and at bottom
		// narrow to 24 by 25 around the 32 by 28 by 33 core, so the outline steps inward. The
		// offset of 24 puts the bottom at y 24.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-11.0F, -36.0F, -13.0F, 24.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-13.0F, -34.0F, -15.0F, 28.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -32.0F, -17.0F, 32.0F, 28.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 63).m_171488_(-13.0F, -4.0F, -15.0F, 28.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 94).m_171488_(-11.0F, -2.0F, -13.0F, 24.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 2 by 6 by 6 cubes at x 17 to 19, under telo so they share its offset. They are
		// turned 1.5708 radians, a quarter turn about y, onto another face of the core.
		telo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(17.0F, -27.0F, -8.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(17.0F, -27.0F, 7.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A 6-wide block from y -20 to -3, a 4-wide block from -23 to -19 overlapping it by one
		// unit, and a 2-wide piece from -28 to -23, each narrower than the one below.
		partdefinition.m_171599_("butilka", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -20.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(20.0F, -23.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(21.0F, -28.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}


	/**
	 * Draws the body first, then the side stack, both with the same light, overlay and colour.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		butilka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the built pose never changes.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
