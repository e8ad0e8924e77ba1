/*
 * Draws the Kanada entity with the Modelaustralia model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelaustralia;
import net.mcreator.countryballsukengout.entity.KanadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanadaRenderer extends MobRenderer<KanadaEntity, Modelaustralia<KanadaEntity>> {
	public KanadaRenderer(EntityRendererProvider.Context context) {
		// This shares the Modelaustralia layer with IndonesiaRenderer, so changing that model
		// changes both.
		super(context, new Modelaustralia<>(context.m_174023_(Modelaustralia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanadaEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("countryballsukengout:textures/entities/kanada.png");
	}
}
