/*
 * Draws IndiaEntity through MobRenderer, pairing the Modelindia model with a fixed india.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelindia;
import net.mcreator.countryballsukengout.entity.IndiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndiaRenderer extends MobRenderer<IndiaEntity, Modelindia<IndiaEntity>> {
	public IndiaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelindia.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelindia<>(context.m_174023_(Modelindia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndiaEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/india.png");
	}
}
