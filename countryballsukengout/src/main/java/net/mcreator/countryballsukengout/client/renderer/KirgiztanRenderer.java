/*
 * Draws KirgiztanEntity through MobRenderer, using its own model class and a single kirgiztan.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu41au430u442u430u440;
import net.mcreator.countryballsukengout.entity.KirgiztanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirgiztanRenderer extends MobRenderer<KirgiztanEntity, Modelu41au430u442u430u440<KirgiztanEntity>> {
	public KirgiztanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context resolves for that model's LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelu41au430u442u430u440<>(context.m_174023_(Modelu41au430u442u430u440.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirgiztanEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/kirgiztan.png");
	}
}
