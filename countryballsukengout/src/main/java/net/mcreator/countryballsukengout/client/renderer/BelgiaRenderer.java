/*
 * Draws the Belgia entity with the Modelu411u435u43bu44cu433u438u44f model, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu411u435u43bu44cu433u438u44f;
import net.mcreator.countryballsukengout.entity.BelgiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelgiaRenderer extends MobRenderer<BelgiaEntity, Modelu411u435u43bu44cu433u438u44f<BelgiaEntity>> {
	public BelgiaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, so that layer must be registered
		// before this renderer is built.
		super(context, new Modelu411u435u43bu44cu433u438u44f<>(context.m_174023_(Modelu411u435u43bu44cu433u438u44f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelgiaEntity entity) {
		// The argument is ignored, so every entity gets the same texture.
		return new ResourceLocation("countryballsukengout:textures/entities/bielghiia_texture.png");
	}
}
