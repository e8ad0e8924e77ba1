/*
 * Draws the BelorussiaEntity mob with the Modelbelorussia model and one fixed texture, and leaves
 * the rest of the drawing to MobRenderer.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelbelorussia;
import net.mcreator.countryballsukengout.entity.BelorussiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelorussiaRenderer extends MobRenderer<BelorussiaEntity, Modelbelorussia<BelorussiaEntity>> {
	public BelorussiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelbelorussia.LAYER_LOCATION,
		// and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelbelorussia<>(context.m_174023_(Modelbelorussia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelorussiaEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/belorussia.png");
	}
}
