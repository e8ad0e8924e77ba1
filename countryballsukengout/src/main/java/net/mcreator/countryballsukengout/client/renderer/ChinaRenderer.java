/*
 * Draws the China entity with the Modelkitay model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelkitay;
import net.mcreator.countryballsukengout.entity.ChinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinaRenderer extends MobRenderer<ChinaEntity, Modelkitay<ChinaEntity>> {
	public ChinaRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelkitay's single-part layer, whose UVs are laid out on a 256×256 sheet.
		super(context, new Modelkitay<>(context.m_174023_(Modelkitay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChinaEntity entity) {
		// This ignores the entity, so every instance uses kitay.png.
		return new ResourceLocation("countryballsukengout:textures/entities/kitay.png");
	}
}
