/*
 * Draws RussiaEntity through MobRenderer with the ModelRussia model and a fixed russia.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.ModelRussia;
import net.mcreator.countryballsukengout.entity.RussiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussiaRenderer extends MobRenderer<RussiaEntity, ModelRussia<RussiaEntity>> {
	public RussiaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelRussia.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelRussia<>(context.m_174023_(ModelRussia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RussiaEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/russia.png");
	}
}
