/*
 * Hooks into the Forge client setup to tell the game how to draw each custom entity type the mod
 * registers. During the renderer-registration event, each entity type is paired with a factory.
 * Most factories build a dedicated renderer class, and three entity types reuse the vanilla
 * flying-item renderer. The entity types come from the mod's registry holders and are read here
 * only after registration has completed. Nothing is drawn in this class; it only supplies the
 * pairings the client uses later to construct renderers.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.client.renderer.AustraliaRenderer;
import net.mcreator.countryballsukengout.client.renderer.BelgiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.BelorussiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.BrazilRenderer;
import net.mcreator.countryballsukengout.client.renderer.ChinaRenderer;
import net.mcreator.countryballsukengout.client.renderer.EnglishRenderer;
import net.mcreator.countryballsukengout.client.renderer.FinlandRenderer;
import net.mcreator.countryballsukengout.client.renderer.FranceRenderer;
import net.mcreator.countryballsukengout.client.renderer.GermanemprieRenderer;
import net.mcreator.countryballsukengout.client.renderer.GermanyRenderer;
import net.mcreator.countryballsukengout.client.renderer.IndiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.IndonesiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.ItalyRenderer;
import net.mcreator.countryballsukengout.client.renderer.JapanRenderer;
import net.mcreator.countryballsukengout.client.renderer.KanadaRenderer;
import net.mcreator.countryballsukengout.client.renderer.KangarooRenderer;
import net.mcreator.countryballsukengout.client.renderer.KazahstanRenderer;
import net.mcreator.countryballsukengout.client.renderer.KirgiztanRenderer;
import net.mcreator.countryballsukengout.client.renderer.MexicaRenderer;
import net.mcreator.countryballsukengout.client.renderer.NorthkoreaRenderer;
import net.mcreator.countryballsukengout.client.renderer.NupalRenderer;
import net.mcreator.countryballsukengout.client.renderer.PizzametRenderer;
import net.mcreator.countryballsukengout.client.renderer.PolandRenderer;
import net.mcreator.countryballsukengout.client.renderer.PonRenderer;
import net.mcreator.countryballsukengout.client.renderer.PortugalyRenderer;
import net.mcreator.countryballsukengout.client.renderer.RevolverRenderer;
import net.mcreator.countryballsukengout.client.renderer.ReyhRenderer;
import net.mcreator.countryballsukengout.client.renderer.RussiaRenderer;
import net.mcreator.countryballsukengout.client.renderer.RussianemprieRenderer;
import net.mcreator.countryballsukengout.client.renderer.SovietRenderer;
import net.mcreator.countryballsukengout.client.renderer.SunRenderer;
import net.mcreator.countryballsukengout.client.renderer.SwedenRenderer;
import net.mcreator.countryballsukengout.client.renderer.UkrainRenderer;
import net.mcreator.countryballsukengout.client.renderer.UsaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber listens on the mod event bus, because the renderer-registration event is posted
 * there and not on the game bus. The client-only distribution value keeps this class, and with it
 * every renderer class it references, from loading on a dedicated server, where client rendering
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryballsukengoutModEntityRenderers {
	/**
	 * The bus finds this method through the annotation. It must stay public static, because the
	 * class is registered as a type and no instance is created.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry holder only works once entity types are registered, which is
		// why the calls happen inside this event and not in a static field. Each constructor
		// reference serves as an entity renderer provider. The client calls it with a renderer
		// context whenever it builds its renderers, such as on a resource reload, so renderer
		// instances are not created in this method. If an entity type gets no entry in this
		// method, the client has no way to draw that entity.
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
		event.registerEntityRenderer(CountryballsukengoutModEntities.PIZZAMET.get(), PizzametRenderer::new);
		// Each pairing is separate from the others, so their order has no effect. Registering the
		// same entity type twice would leave one provider replacing the other, so each holder
		// should appear once.
		event.registerEntityRenderer(CountryballsukengoutModEntities.REVOLVER.get(), RevolverRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.REYH.get(), ReyhRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.ITALY.get(), ItalyRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.INDIA.get(), IndiaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.GERMANY.get(), GermanyRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.SWEDEN.get(), SwedenRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.SUN.get(), SunRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.KIRGIZTAN.get(), KirgiztanRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.KANGAROO.get(), KangarooRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.AUSTRALIA.get(), AustraliaRenderer::new);
		// This entity type uses the vanilla thrown-item renderer and no custom class. That
		// renderer draws the entity as a flat, camera-facing item sprite. It only works for
		// entities that supply an item to display.
		event.registerEntityRenderer(CountryballsukengoutModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.NORTHKOREA.get(), NorthkoreaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.KANADA.get(), KanadaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.GERMANEMPRIE.get(), GermanemprieRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.POLAND.get(), PolandRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.PON.get(), PonRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.INDONESIA.get(), IndonesiaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.NUPAL.get(), NupalRenderer::new);
		// This is the second entity type drawn with the vanilla item sprite renderer in place of a
		// custom model.
		event.registerEntityRenderer(CountryballsukengoutModEntities.KOPYO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.BELGIA.get(), BelgiaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.BRAZIL.get(), BrazilRenderer::new);
		// This is the third entity type drawn with the vanilla item sprite renderer in place of a
		// custom model.
		event.registerEntityRenderer(CountryballsukengoutModEntities.BALL.get(), ThrownItemRenderer::new);
		// A new entity type added to the registry also needs a line here with its renderer
		// factory. Otherwise the client cannot draw that entity.
		event.registerEntityRenderer(CountryballsukengoutModEntities.MEXICA.get(), MexicaRenderer::new);
	}
}
