/*
 * Draws the Pon entity with the Modelpon model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelpon;
import net.mcreator.countryballsukengout.entity.PonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PonRenderer extends MobRenderer<PonEntity, Modelpon<PonEntity>> {
	public PonRenderer(EntityRendererProvider.Context context) {
		// This bakes Modelpon from its layer location, which must be registered beforehand.
		super(context, new Modelpon<>(context.m_174023_(Modelpon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PonEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("countryballsukengout:textures/entities/pon.png");
	}
}
