/*
 * Describes and draws a static entity model shaped as a thin 2-wide sheet of one-unit rows, all
 * held in one part, telo. createBodyLayer lists the rows with their texture offsets on a 128×128
 * sheet. The constructor fetches the baked part by that name, the render method draws it, and the
 * animation hook leaves it untouched.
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

public class Modelu41du435u43fu430u43b<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "model_niepal"), "main");
	public final ModelPart telo;

	public Modelu41du435u43fu430u43b(ModelPart root) {
		// This must match the part name in createBodyLayer, because the baked root only has the
		// children defined there.
		this.telo = root.m_171324_("telo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every 2-wide row spans x -1 to 1 and starts at z -8, so only its depth changes. From y
		// -26 (depth 1) down to y -11 (depth 16) each row is one unit deeper, and again from y -10
		// (depth 7) down to y -1 (depth 16), giving two stepped wedges. For example, the row at y
		// -13 has depth 14 and ends at z 6. The zero-width cubes at x 0 are flat planes inside the
		// sheet, the largest covering y -9 to -1 and z -1 to 8. Several rows share a UV start such
		// as (0,0), so they show the same texels. The 24 offset puts the lowest row's bottom, y 0,
		// at 24.
		partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, -3.0F, -8.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -23.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 46).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 16).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-1.0F, -14.0F, -8.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 60).m_171488_(-1.0F, -10.0F, -8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(-1.0F, -7.0F, -8.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -12.0F, -8.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 33).m_171488_(-1.0F, -13.0F, -8.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 48).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(-1.0F, -18.0F, -8.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-1.0F, -17.0F, -8.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.0F, -15.0F, -8.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 59).m_171488_(-1.0F, -19.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -22.0F, -8.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 48).m_171488_(-1.0F, -20.0F, -8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -8.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -26.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, -25.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(0.0F, -2.0F, 7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(0.0F, -8.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -24.0F, -8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 59).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(0.0F, -9.0F, -1.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above are laid out on a 128×128 grid, so the texture the renderer binds
		// is mapped at that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The one part carries every row, so drawing it draws the whole model.
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
