/*
 * Describes and draws a fixed entity model made of a single part, bb_main, which holds eleven
 * boxes. These are a large central box, thinner slabs stacked above and below it, two flat boxes
 * on its front face, and a narrowing stack on top. createBodyLayer builds the mesh on a 256 by 256
 * texture, and the constructor keeps the baked bb_main part. The animation hook is empty, and
 * rendering draws that one part.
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

public class Modelindia<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "modelindia"), "main");
	public final ModelPart bb_main;
	public Modelindia(ModelPart root) {
		// Looks up bb_main by the name used in createBodyLayer; any other name here would make the
		// lookup throw.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offsets down the left column follow each box's footprint. The 24 by 21 by 24 main
		// box covers 2*(24+24)=96 by 24+21=45 texels, so the slab above it starts at (0, 45). That
		// 22 by 1 by 22 slab takes 23 rows, giving (0, 68), and the next one takes 21, giving (0,
		// 89). The front boxes at z -13 sit one unit in front of the main box's face at z -12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-10.0F, -1.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 46).m_171488_(-11.0F, -2.0F, -11.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -23.0F, -12.0F, 24.0F, 21.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-11.0F, -24.0F, -11.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-10.0F, -25.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.0F, -20.0F, -13.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -20.0F, -13.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-6.0F, -27.0F, -7.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 14).m_171488_(-4.0F, -30.0F, -4.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-5.0F, -29.0F, -5.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 89).m_171488_(-3.0F, -32.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 256 is needed because some footprints pass column 128. For example, the 20 by 1 by 20
		// slab at (60, 69) is 80 texels wide and ends at 140.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with the caller's light, overlay and colour values.
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
