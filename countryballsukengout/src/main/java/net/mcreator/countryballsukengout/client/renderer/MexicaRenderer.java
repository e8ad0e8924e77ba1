/*
 * Draws the Mexica entity with the Modelu418u442u430u43bu438u44f model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu418u442u430u43bu438u44f;
import net.mcreator.countryballsukengout.entity.MexicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MexicaRenderer extends MobRenderer<MexicaEntity, Modelu418u442u430u43bu438u44f<MexicaEntity>> {
	public MexicaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, so that layer must be registered before this
		// renderer is constructed.
		super(context, new Modelu418u442u430u43bu438u44f<>(context.m_174023_(Modelu418u442u430u43bu438u44f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MexicaEntity entity) {
		// The argument is unused, so all instances share mieksika.png.
		return new ResourceLocation("countryballsukengout:textures/entities/mieksika.png");
	}
}
