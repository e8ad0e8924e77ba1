/*
 * Draws NorthkoreaEntity through MobRenderer with the Modelkorea model and a fixed northkorea.png
 * texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelkorea;
import net.mcreator.countryballsukengout.entity.NorthkoreaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorthkoreaRenderer extends MobRenderer<NorthkoreaEntity, Modelkorea<NorthkoreaEntity>> {
	public NorthkoreaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelkorea.LAYER_LOCATION, and
		// MobRenderer gets a 0.5f shadow radius.
		super(context, new Modelkorea<>(context.m_174023_(Modelkorea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NorthkoreaEntity entity) {
		return new ResourceLocation("countryballsukengout:textures/entities/northkorea.png");
	}
}
