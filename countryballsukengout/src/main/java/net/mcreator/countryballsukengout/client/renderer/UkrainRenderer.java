/*
 * Draws UkrainEntity through MobRenderer, pairing the ModelUkrain model with a fixed ukrain.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.ModelUkrain;
import net.mcreator.countryballsukengout.entity.UkrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UkrainRenderer extends MobRenderer<UkrainEntity, ModelUkrain<UkrainEntity>> {
	public UkrainRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context resolves for ModelUkrain.LAYER_LOCATION, with
		// a 0.5f shadow radius.
		super(context, new ModelUkrain<>(context.m_174023_(ModelUkrain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UkrainEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/ukrain.png");
	}
}
