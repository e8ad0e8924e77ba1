/*
 * Draws SovietEntity through MobRenderer, using its own model class and a single soviet.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu441u43eu432u435u442;
import net.mcreator.countryballsukengout.entity.SovietEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SovietRenderer extends MobRenderer<SovietEntity, Modelu441u43eu432u435u442<SovietEntity>> {
	public SovietRenderer(EntityRendererProvider.Context context) {
		// The model is made from the context's part for that model class's LAYER_LOCATION and
		// handed to MobRenderer with a 0.5f shadow radius.
		super(context, new Modelu441u43eu432u435u442<>(context.m_174023_(Modelu441u43eu432u435u442.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SovietEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/soviet.png");
	}
}
