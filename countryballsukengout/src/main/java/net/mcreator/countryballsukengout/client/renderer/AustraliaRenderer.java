/*
 * Renders AustraliaEntity mobs with a Modelaustralia built from the part tree the context gives
 * for its LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelaustralia;
import net.mcreator.countryballsukengout.entity.AustraliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustraliaRenderer extends MobRenderer<AustraliaEntity, Modelaustralia<AustraliaEntity>> {
	public AustraliaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelaustralia<>(context.m_174023_(Modelaustralia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AustraliaEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/australia.png");
	}
}
