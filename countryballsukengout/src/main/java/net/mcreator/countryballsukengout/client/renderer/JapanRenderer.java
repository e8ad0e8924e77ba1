/*
 * Draws JapanEntity through MobRenderer, pairing the Modeljapan model with a fixed japan.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modeljapan;
import net.mcreator.countryballsukengout.entity.JapanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JapanRenderer extends MobRenderer<JapanEntity, Modeljapan<JapanEntity>> {
	public JapanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modeljapan.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modeljapan<>(context.m_174023_(Modeljapan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JapanEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/japan.png");
	}
}
