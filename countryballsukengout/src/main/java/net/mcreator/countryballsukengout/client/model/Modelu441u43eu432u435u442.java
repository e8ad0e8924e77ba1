/*
 * Describes and draws a fixed entity model whose single part, bb_main, holds eleven boxes. These
 * are a large 49 by 49 by 52 box with thin plates on its sides, top, bottom and front, two small
 * boxes in front, and a separate three-box column to its right. createBodyLayer builds the mesh on
 * a 512 by 512 texture, and the constructor keeps the baked part. Rendering draws it with no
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

public class Modelu441u43eu432u435u442<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "modelsoviet"), "main");
	public final ModelPart bb_main;
	public Modelu441u43eu432u435u442(ModelPart root) {
		// Fails with a thrown lookup error if createBodyLayer's part name is changed without this
		// one.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the offset of 24, the main box's y range of -53 to -4 becomes -29 to 20. The right
		// column spans x 30 to 49, leaving a 5-unit gap from the side plate that ends at x 25. The
		// two small boxes at z -31 to -29 sit on the front plate, which starts at z -29.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 151).m_171488_(-28.0F, -51.0F, -25.0F, 2.0F, 45.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 149).m_171488_(23.0F, -51.0F, -25.0F, 2.0F, 45.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -53.0F, -27.0F, 49.0F, 49.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 0).m_171488_(-23.0F, -51.0F, -29.0F, 44.0F, 45.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 102).m_171488_(-23.0F, -4.0F, -24.0F, 45.0F, 2.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-25.0F, -55.0F, -24.0F, 47.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(7.0F, -41.0F, -31.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -41.0F, -31.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 151).m_171488_(31.0F, -49.0F, -9.0F, 17.0F, 34.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 172).m_171488_(32.0F, -16.0F, -7.0F, 15.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 149).m_171488_(30.0F, -7.0F, -10.0F, 19.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 512 is needed because the 17 by 34 by 17 box at (198, 151) is 68 texels wide and ends at
		// column 266. The main box at (0, 0) covers 202 by 101 texels, so the top plate's offset
		// of (0, 101) starts right below it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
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
