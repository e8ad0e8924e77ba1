/*
 * Builds and draws a fixed block model for an entity. createBodyLayer describes one root part,
 * bb_main, made of thirteen boxes and two rotated child parts. The constructor takes bb_main out
 * of the baked root, and the render method draws that part together with its children. The pose
 * never changes because the animation hook does nothing.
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

public class Modelbelorussia<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "modelbelorussia"), "main");
	public final ModelPart bb_main;
	public Modelbelorussia(ModelPart root) {
		// The name has to match the one given in createBodyLayer, or the child lookup throws.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as its corner x, y, z, then width, height and depth. The texture
		// offset before it sets where its faces are read on the 128 by 128 sheet. The main 15 by
		// 13 by 14 box covers 2*(14+15)=58 by 14+13=27 texels from (0, 0), so the next free areas
		// start at (0, 27) and (58, 0). The part offset of 24 moves everything down: the main
		// box's y range of -15 to -2 ends up at 9 to 22.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -7.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 41).m_171488_(-6.0F, -14.0F, 7.0F, 13.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-8.0F, -14.0F, -6.0F, 1.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-6.0F, -2.0F, -6.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 71).m_171488_(-6.0F, -14.0F, -8.0F, 13.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(8.0F, -14.0F, -6.0F, 1.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, -16.0F, -6.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-9.0F, -13.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-5.0F, -1.0F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -17.0F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(9.0F, -13.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-5.0F, -12.0F, -10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(2.0F, -12.0F, -10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child's pivot sits at bb_main's own origin. A yaw of -3.098 radians turns this plate
		// almost half a circle, so its face at z -9 lands near z 9, a little off square.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -13.0F, -9.0F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// A yaw of 3.1416 is a half turn, which maps x to -x and z to -z. The box at x -6 to 5, z
		// 8 to 9 ends up at x -5 to 6, z -9 to -8.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-6.0F, -13.0F, 8.0F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// These sizes turn texel offsets into UV fractions, so they have to match the texture
		// image's dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and cube_r2, because child parts render under their
		// parent's transform.
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
