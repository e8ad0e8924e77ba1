/*
 * Draws SwedenEntity through MobRenderer with the Modelcustom_model model and a fixed sweden.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelcustom_model;
import net.mcreator.countryballsukengout.entity.SwedenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwedenRenderer extends MobRenderer<SwedenEntity, Modelcustom_model<SwedenEntity>> {
	public SwedenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelcustom_model.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwedenEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/sweden.png");
	}
}
