package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.client.renderer.BelorussiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.ChinaRenderer;
import net.mcreator.countryballsukengout.client.renderer.EnglishRenderer;
import net.mcreator.countryballsukengout.client.renderer.FinlandRenderer;
import net.mcreator.countryballsukengout.client.renderer.FranceRenderer;
import net.mcreator.countryballsukengout.client.renderer.IndiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.ItalyRenderer;
import net.mcreator.countryballsukengout.client.renderer.JapanRenderer;
import net.mcreator.countryballsukengout.client.renderer.KazahstanRenderer;
import net.mcreator.countryballsukengout.client.renderer.PizzametRenderer;
import net.mcreator.countryballsukengout.client.renderer.PortugalyRenderer;
import net.mcreator.countryballsukengout.client.renderer.RevolverRenderer;
import net.mcreator.countryballsukengout.client.renderer.ReyhRenderer;
import net.mcreator.countryballsukengout.client.renderer.RussiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.RussianemprieRenderer;
import net.mcreator.countryballsukengout.client.renderer.SovietRenderer;
import net.mcreator.countryballsukengout.client.renderer.UkrainRenderer;
import net.mcreator.countryballsukengout.client.renderer.UsaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryballsukengoutModEntityRenderers {
	/**
	 * Every registered entity type needs a renderer here, or it cannot be drawn on the client. The
	 * .get() calls work because entity types are registered before this event fires. The order of
	 * the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CountryballsukengoutModEntities.RUSSIA.get(), RussiaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.USA.get(), UsaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.JAPAN.get(), JapanRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.KAZAHSTAN.get(), KazahstanRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.CHINA.get(), ChinaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.FRANCE.get(), FranceRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.PORTUGALY.get(), PortugalyRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.ENGLISH.get(), EnglishRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.BELORUSSIA.get(), BelorussiaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.UKRAIN.get(), UkrainRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.SOVIET.get(), SovietRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.FINLAND.get(), FinlandRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.RUSSIANEMPRIE.get(), RussianemprieRenderer::new);
		// The two projectiles are registered here even though they have no attribute entry or init
		// call.
		event.registerEntityRenderer(CountryballsukengoutModEntities.PIZZAMET.get(), PizzametRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.REVOLVER.get(), RevolverRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.REYH.get(), ReyhRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.ITALY.get(), ItalyRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.INDIA.get(), IndiaRenderer::new);
	}
}
