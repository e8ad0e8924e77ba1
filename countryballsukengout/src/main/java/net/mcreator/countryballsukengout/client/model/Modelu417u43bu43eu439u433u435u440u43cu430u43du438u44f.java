/*
 * Describes and draws a fixed entity model whose single part, bone, combines one large box, four
 * thin slabs capping its top and bottom, and six small boxes on the front. createBodyLayer builds
 * it on a 256 by 256 texture, and the constructor keeps the baked bone part. Rendering draws it
 * unchanged, because the animation hook is empty.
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

public class Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "model_zloighiermaniia"), "main");
	public final ModelPart bone;
	public Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f(ModelPart root) {
		// The part name must match the one created in createBodyLayer, or the lookup throws.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six small boxes come in left and right pairs at y -16, -15 and -14. Their widths
		// grow from 3 to 4 to 5, and each right box starts so its outer edge stays at x 6 (3+3,
		// 2+4, 1+5). With depth 1 from z -12 they sit flush on the main box's front at z -11. The
		// main 19 by 18 by 21 box at (1, 1) covers 80 by 39 texels, rows 1 to 40, so the slab
		// after it starts at (1, 41).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-9.0F, -16.0F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 9).m_171488_(3.0F, -16.0F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-9.0F, -15.0F, -12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.0F, -15.0F, -12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -12.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.0F, -14.0F, -12.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-11.0F, -20.0F, -11.0F, 19.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 41).m_171488_(-10.0F, -21.0F, -10.0F, 17.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 42).m_171488_(-10.0F, -2.0F, -10.0F, 17.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 62).m_171488_(-9.0F, -22.0F, -9.0F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(-9.0F, -1.0F, -9.0F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 256 is needed because the 17 by 1 by 19 slab at (61, 42) is 72 texels wide and ends at
		// column 133.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone with the caller's light, overlay and colour values.
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
