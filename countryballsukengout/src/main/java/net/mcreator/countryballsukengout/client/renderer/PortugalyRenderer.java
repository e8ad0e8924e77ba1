/*
 * Draws PortugalyEntity through MobRenderer, using its own model class and a single portugaly.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu43fu43eu440u442u443u433u430u43bu438u44f;
import net.mcreator.countryballsukengout.entity.PortugalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortugalyRenderer extends MobRenderer<PortugalyEntity, Modelu43fu43eu440u442u443u433u430u43bu438u44f<PortugalyEntity>> {
	public PortugalyRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part the context resolves for that model class's
		// LAYER_LOCATION and given to MobRenderer with a 0.5f shadow radius, so the layer has to
		// be known to the context by then.
		super(context, new Modelu43fu43eu440u442u443u433u430u43bu438u44f<>(context.m_174023_(Modelu43fu43eu440u442u443u433u430u43bu438u44f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortugalyEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/portugaly.png");
	}
}
