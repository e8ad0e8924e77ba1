/*
 * Draws the Brazil entity with the Modelu411u440u430u437u438u43bu438u44f2 model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu411u440u430u437u438u43bu438u44f2;
import net.mcreator.countryballsukengout.entity.BrazilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrazilRenderer extends MobRenderer<BrazilEntity, Modelu411u440u430u437u438u43bu438u44f2<BrazilEntity>> {
	public BrazilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, which must already be registered when the
		// context creates this renderer.
		super(context, new Modelu411u440u430u437u438u43bu438u44f2<>(context.m_174023_(Modelu411u440u430u437u438u43bu438u44f2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrazilEntity entity) {
		// The same texture is returned for every entity, since the argument is never read.
		return new ResourceLocation("countryballsukengout:textures/entities/braziliia_2.0.png");
	}
}
