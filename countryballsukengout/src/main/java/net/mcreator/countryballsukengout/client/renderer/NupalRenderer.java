/*
 * Draws the Nupal entity with the Modelu41du435u43fu430u43b sheet model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu41du435u43fu430u43b;
import net.mcreator.countryballsukengout.entity.NupalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NupalRenderer extends MobRenderer<NupalEntity, Modelu41du435u43fu430u43b<NupalEntity>> {
	public NupalRenderer(EntityRendererProvider.Context context) {
		// This bakes the model_niepal layer, whose UVs assume a 128×128 texture.
		super(context, new Modelu41du435u43fu430u43b<>(context.m_174023_(Modelu41du435u43fu430u43b.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NupalEntity entity) {
		// Every entity gets this path, since the argument is never read.
		return new ResourceLocation("countryballsukengout:textures/entities/niepal.java.png");
	}
}
