/*
 * Draws the Indonesia entity with the Modelaustralia model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelaustralia;
import net.mcreator.countryballsukengout.entity.IndonesiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndonesiaRenderer extends MobRenderer<IndonesiaEntity, Modelaustralia<IndonesiaEntity>> {
	public IndonesiaRenderer(EntityRendererProvider.Context context) {
		// This bakes the same Modelaustralia layer as KanadaRenderer does, so only the texture
		// tells the two apart.
		super(context, new Modelaustralia<>(context.m_174023_(Modelaustralia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndonesiaEntity entity) {
		// The entity argument is not read, so every instance shows ind.png.
		return new ResourceLocation("countryballsukengout:textures/entities/ind.png");
	}
}
