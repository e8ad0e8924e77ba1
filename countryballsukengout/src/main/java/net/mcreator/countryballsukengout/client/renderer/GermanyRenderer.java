/*
 * Draws GermanyEntity with the Modelbelorus model that FinlandRenderer also uses, skinned with
 * germany.png.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelbelorus;
import net.mcreator.countryballsukengout.entity.GermanyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GermanyRenderer extends MobRenderer<GermanyEntity, Modelbelorus<GermanyEntity>> {
	public GermanyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelbelorus from the same LAYER_LOCATION, so this renderer
		// and FinlandRenderer hold separate model objects.
		super(context, new Modelbelorus<>(context.m_174023_(Modelbelorus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GermanyEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/germany.png");
	}
}
