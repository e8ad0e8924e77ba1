/*
 * Draws FinlandEntity with the Modelbelorus model, which GermanyRenderer also uses, so only the
 * texture tells the two apart on screen.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelbelorus;
import net.mcreator.countryballsukengout.entity.FinlandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinlandRenderer extends MobRenderer<FinlandEntity, Modelbelorus<FinlandEntity>> {
	public FinlandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbelorus<>(context.m_174023_(Modelbelorus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinlandEntity entity) {
		// Points at finland.png among the mod's entity textures, so changing the skin only takes
		// this path.
		return new ResourceLocation("countryballsukengout:textures/entities/finland.png");
	}
}
