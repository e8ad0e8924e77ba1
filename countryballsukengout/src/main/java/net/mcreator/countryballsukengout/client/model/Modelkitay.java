/*
 * Describes and draws a fixed, box-shaped entity model made of one part holding seven cubes.
 * createBodyLayer defines the geometry and a 256×256 texture sheet. After that layer is baked, the
 * constructor takes the part by the name used there, and rendering draws only that part, with no
 * animation.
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

public class Modelkitay<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "modelkitay"), "main");
	public final ModelPart bb_main;

	public Modelkitay(ModelPart root) {
		// The name must match the one given in createBodyLayer, because the baked root holds only
		// the parts defined there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 29×23×24 body at UV (0,0) covers 2×(24+29)=106 by 24+23=47 texels, so the next strip
		// starts at v 47. The thinner slabs above and below it step its top and bottom inward, and
		// the two 6×3×1 plates sit at z -13, just in front of the body's front face at z -12. With
		// the 24 offset, the lowest slab's bottom face at y 0 lands at 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-13.0F, -1.0F, -10.0F, 25.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-14.0F, -2.0F, -11.0F, 27.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -25.0F, -12.0F, 29.0F, 23.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-14.0F, -26.0F, -11.0F, 27.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 47).m_171488_(-13.0F, -27.0F, -10.0F, 25.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-10.0F, -21.0F, -13.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(5.0F, -21.0F, -13.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
