/*
 * Draws EnglishEntity through MobRenderer with the Modelspets model, so the only per-type choices
 * here are the model layer and the texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelspets;
import net.mcreator.countryballsukengout.entity.EnglishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnglishRenderer extends MobRenderer<EnglishEntity, Modelspets<EnglishEntity>> {
	public EnglishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspets<>(context.m_174023_(Modelspets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnglishEntity entity) {
		// A new ResourceLocation is made on each call, and the path has to match a texture that
		// exists in the countryballsukengout namespace.
		return new ResourceLocation("countryballsukengout:textures/entities/english.png");
	}
}
