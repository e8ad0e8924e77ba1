/*
 * Describes and draws a fixed entity model whose single part, bb_main, holds twelve boxes. These
 * are a large main box, four slabs capping it above and below, and seven small boxes forming
 * shapes on its front face. createBodyLayer builds the mesh on a 128 by 128 texture, and the
 * constructor keeps the baked part. The render method draws it without animation, since the
 * animation hook is empty.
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

public class Modelu424u440u430u43du446u438u44f<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "model_frantsiia"), "main");
	public final ModelPart bb_main;
	public Modelu424u440u430u43du446u438u44f(ModelPart root) {
		// The name must match createBodyLayer's part name, or the lookup throws.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 19 by 15 by 18 main box covers 2*(18+19)=74 by 18+15=33 texels from (0, 0), so the
		// slab at (0, 33) starts right below it. That slab takes 17 rows, ending where the one at
		// (0, 50) begins. The small boxes start at z -10, one unit ahead of the main front at z
		// -9. The five boxes at y -8 and -7 mirror around x 0: -5 to -3, -2 to 2 and 3 to 5 above,
		// then -4 to -1 and 1 to 4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -17.0F, -9.0F, 19.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(-7.0F, -1.0F, -7.0F, 15.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-8.0F, -18.0F, -8.0F, 17.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-8.0F, -2.0F, -8.0F, 17.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-7.0F, -19.0F, -7.0F, 15.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(3.0F, -14.0F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-6.0F, -14.0F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, -7.0F, -10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.0F, -7.0F, -10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 1).m_171488_(3.0F, -8.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-5.0F, -8.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 128 suffices here: the farthest-reaching footprint, the 17 by 1 by 16 slab at (48, 34),
		// ends at column 114.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with the caller's light, overlay and colour values.
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
