/*
 * Draws KazahstanEntity through MobRenderer, pairing its own model class with a fixed
 * kazahstan.png texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu43au430u437u430u445u441u442u430u43d;
import net.mcreator.countryballsukengout.entity.KazahstanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KazahstanRenderer extends MobRenderer<KazahstanEntity, Modelu43au430u437u430u445u441u442u430u43d<KazahstanEntity>> {
	public KazahstanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for the model class's LAYER_LOCATION, so that
		// layer must be known to the context when this renderer is made.
		super(context, new Modelu43au430u437u430u445u441u442u430u43d<>(context.m_174023_(Modelu43au430u437u430u445u441u442u430u43d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KazahstanEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/kazahstan.png");
	}
}
