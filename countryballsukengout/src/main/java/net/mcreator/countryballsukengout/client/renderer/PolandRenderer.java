/*
 * Draws the Poland entity with the Modelbelorus model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelbelorus;
import net.mcreator.countryballsukengout.entity.PolandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolandRenderer extends MobRenderer<PolandEntity, Modelbelorus<PolandEntity>> {
	public PolandRenderer(EntityRendererProvider.Context context) {
		// The Modelbelorus layer must already be registered for this bake to find it.
		super(context, new Modelbelorus<>(context.m_174023_(Modelbelorus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolandEntity entity) {
		// The entity is ignored, so every instance shows pol.png.
		return new ResourceLocation("countryballsukengout:textures/entities/pol.png");
	}
}
