/*
 * Draws FranceEntity through MobRenderer, using its own model class and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu424u440u430u43du446u438u44f;
import net.mcreator.countryballsukengout.entity.FranceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FranceRenderer extends MobRenderer<FranceEntity, Modelu424u440u430u43du446u438u44f<FranceEntity>> {
	public FranceRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here from the context's part for that model's LAYER_LOCATION
		// and handed to MobRenderer with a 0.5f shadow radius.
		super(context, new Modelu424u440u430u43du446u438u44f<>(context.m_174023_(Modelu424u440u430u43du446u438u44f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FranceEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/france.png");
	}
}
