/*
 * Draws UsaEntity through MobRenderer with the ModelUsa model and a fixed usa.png texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.ModelUsa;
import net.mcreator.countryballsukengout.entity.UsaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UsaRenderer extends MobRenderer<UsaEntity, ModelUsa<UsaEntity>> {
	public UsaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelUsa.LAYER_LOCATION, and MobRenderer
		// gets a 0.5f shadow radius.
		super(context, new ModelUsa<>(context.m_174023_(ModelUsa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UsaEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/usa.png");
	}
}
