/*
 * Draws ItalyEntity through MobRenderer, using its own model class and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu418u442u430u43bu438u44f;
import net.mcreator.countryballsukengout.entity.ItalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItalyRenderer extends MobRenderer<ItalyEntity, Modelu418u442u430u43bu438u44f<ItalyEntity>> {
	public ItalyRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is built, from the part the context resolves
		// for the model's LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelu418u442u430u43bu438u44f<>(context.m_174023_(Modelu418u442u430u43bu438u44f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItalyEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/italy.png");
	}
}
