/*
 * Draws ReyhEntity through MobRenderer, using its own model class and a single reyh.png texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f;
import net.mcreator.countryballsukengout.entity.ReyhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReyhRenderer extends MobRenderer<ReyhEntity, Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f<ReyhEntity>> {
	public ReyhRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context resolves for that model's LAYER_LOCATION
		// and handed to MobRenderer with a 0.5f shadow radius. It is built once, when the renderer
		// is made, and is reused for every ReyhEntity drawn.
		super(context, new Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f<>(context.m_174023_(Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReyhEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/reyh.png");
	}
}
