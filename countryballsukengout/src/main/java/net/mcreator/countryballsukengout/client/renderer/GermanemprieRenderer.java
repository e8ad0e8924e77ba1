/*
 * Draws the Germanemprie entity with the Modelgermanemperie model, a 0.5 shadow radius, a base
 * texture, and a second pass that lays a glowing texture over the same model.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelgermanemperie;
import net.mcreator.countryballsukengout.entity.GermanemprieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GermanemprieRenderer extends MobRenderer<GermanemprieEntity, Modelgermanemperie<GermanemprieEntity>> {
	public GermanemprieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgermanemperie<>(context.m_174023_(Modelgermanemperie.LAYER_LOCATION)), 0.5f);
		// The added eyes layer redraws the model after the base pass. The anonymous subclass
		// supplies only the render type, so svet.png is drawn at full brightness whatever the
		// world light is.
		this.m_115326_(new EyesLayer<GermanemprieEntity, Modelgermanemperie<GermanemprieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("countryballsukengout:textures/entities/svet.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GermanemprieEntity entity) {
		// The base texture is the same for every entity; the glow texture comes from the layer
		// above, not from here.
		return new ResourceLocation("countryballsukengout:textures/entities/german.png");
	}
}
