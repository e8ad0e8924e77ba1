/*
 * Draws KangarooEntity through MobRenderer, using its own model class and a single kangaroo.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu43au435u43du433u443u440u443;
import net.mcreator.countryballsukengout.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, Modelu43au435u43du433u443u440u443<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part the context resolves for the model's LAYER_LOCATION and
		// passed to MobRenderer with a 0.5f shadow radius.
		super(context, new Modelu43au435u43du433u443u440u443<>(context.m_174023_(Modelu43au435u43du433u443u440u443.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KangarooEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/kangaroo.png");
	}
}
