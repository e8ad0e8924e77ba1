/*
 * Draws RussianemprieEntity through MobRenderer, pairing the Modelrussian_emprie model with a
 * fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelrussian_emprie;
import net.mcreator.countryballsukengout.entity.RussianemprieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussianemprieRenderer extends MobRenderer<RussianemprieEntity, Modelrussian_emprie<RussianemprieEntity>> {
	public RussianemprieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelrussian_emprie.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelrussian_emprie<>(context.m_174023_(Modelrussian_emprie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RussianemprieEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/russianemprie.png");
	}
}
