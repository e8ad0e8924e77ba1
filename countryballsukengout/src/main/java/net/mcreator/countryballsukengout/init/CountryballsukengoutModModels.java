/*
 * Registers the body-layer geometry of thirty entity model classes with the client's model system
 * during start-up. The single static handler receives the layer-definition registration event on
 * the mod bus and pairs each model class's LAYER_LOCATION with that class's createBodyLayer
 * factory. Renderers later look up model parts by those same locations when they are created. A
 * model whose pair is missing from this list cannot be built, and the lookup for its layer fails
 * at runtime instead of at start-up.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.client.model.ModelRussia;
import net.mcreator.countryballsukengout.client.model.ModelUkrain;
import net.mcreator.countryballsukengout.client.model.ModelUsa;
import net.mcreator.countryballsukengout.client.model.Modelaustralia;
import net.mcreator.countryballsukengout.client.model.Modelbelorus;
import net.mcreator.countryballsukengout.client.model.Modelbelorussia;
import net.mcreator.countryballsukengout.client.model.Modelcustom_model;
import net.mcreator.countryballsukengout.client.model.Modelgermanemperie;
import net.mcreator.countryballsukengout.client.model.Modelindia;
import net.mcreator.countryballsukengout.client.model.Modeljapan;
import net.mcreator.countryballsukengout.client.model.Modelkitay;
import net.mcreator.countryballsukengout.client.model.Modelkorea;
import net.mcreator.countryballsukengout.client.model.Modelpizza_Converted;
import net.mcreator.countryballsukengout.client.model.Modelpon;
import net.mcreator.countryballsukengout.client.model.Modelrussian_emprie;
import net.mcreator.countryballsukengout.client.model.Modelspets;
import net.mcreator.countryballsukengout.client.model.Modelu411u435u43bu44cu433u438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu411u440u430u437u438u43bu438u44f2;
import net.mcreator.countryballsukengout.client.model.Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu418u442u430u43bu438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu41au430u442u430u440;
import net.mcreator.countryballsukengout.client.model.Modelu41du435u43fu430u43b;
import net.mcreator.countryballsukengout.client.model.Modelu424u440u430u43du446u438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu434u440u430u43au43eu43d_Converted;
import net.mcreator.countryballsukengout.client.model.Modelu43au430u437u430u445u441u442u430u43d;
import net.mcreator.countryballsukengout.client.model.Modelu43au435u43du433u443u440u443;
import net.mcreator.countryballsukengout.client.model.Modelu43bu443u447;
import net.mcreator.countryballsukengout.client.model.Modelu43fu43eu440u442u443u433u430u43bu438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu43fu443u43bu44f;
import net.mcreator.countryballsukengout.client.model.Modelu441u43eu432u435u442;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the client-only model classes it imports, from being loaded on
 * a dedicated server, where the client rendering classes are absent. Bus.MOD is needed because the
 * layer-definition event is posted on the mod event bus rather than the game bus, so a game-bus
 * subscriber would never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryballsukengoutModModels {
	/**
	 * The method must be static because the annotation registers the class itself rather than an
	 * instance, and only static handlers are picked up that way. The event parameter type alone
	 * decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so no geometry is
		// created here; the event keeps it as a supplier, and createBodyLayer runs later, when the
		// game assembles its layer roots.
		event.registerLayerDefinition(Modelu41du435u43fu430u43b.LAYER_LOCATION, Modelu41du435u43fu430u43b::createBodyLayer);
		event.registerLayerDefinition(Modeljapan.LAYER_LOCATION, Modeljapan::createBodyLayer);
		event.registerLayerDefinition(Modelu441u43eu432u435u442.LAYER_LOCATION, Modelu441u43eu432u435u442::createBodyLayer);
		event.registerLayerDefinition(Modelu41au430u442u430u440.LAYER_LOCATION, Modelu41au430u442u430u440::createBodyLayer);
		event.registerLayerDefinition(Modelu43au435u43du433u443u440u443.LAYER_LOCATION, Modelu43au435u43du433u443u440u443::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu43eu440u442u443u433u430u43bu438u44f.LAYER_LOCATION, Modelu43fu43eu440u442u443u433u430u43bu438u44f::createBodyLayer);
		event.registerLayerDefinition(Modelaustralia.LAYER_LOCATION, Modelaustralia::createBodyLayer);
		event.registerLayerDefinition(Modelu434u440u430u43au43eu43d_Converted.LAYER_LOCATION, Modelu434u440u430u43au43eu43d_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelu411u440u430u437u438u43bu438u44f2.LAYER_LOCATION, Modelu411u440u430u437u438u43bu438u44f2::createBodyLayer);
		event.registerLayerDefinition(ModelUsa.LAYER_LOCATION, ModelUsa::createBodyLayer);
		event.registerLayerDefinition(Modelrussian_emprie.LAYER_LOCATION, Modelrussian_emprie::createBodyLayer);
		event.registerLayerDefinition(ModelRussia.LAYER_LOCATION, ModelRussia::createBodyLayer);
		event.registerLayerDefinition(Modelbelorus.LAYER_LOCATION, Modelbelorus::createBodyLayer);
		event.registerLayerDefinition(Modelu43bu443u447.LAYER_LOCATION, Modelu43bu443u447::createBodyLayer);
		event.registerLayerDefinition(Modelspets.LAYER_LOCATION, Modelspets::createBodyLayer);
		event.registerLayerDefinition(Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f.LAYER_LOCATION, Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f::createBodyLayer);
		event.registerLayerDefinition(Modelbelorussia.LAYER_LOCATION, Modelbelorussia::createBodyLayer);
		event.registerLayerDefinition(Modelu411u435u43bu44cu433u438u44f.LAYER_LOCATION, Modelu411u435u43bu44cu433u438u44f::createBodyLayer);
		// Odd class names such as this one are used exactly as declared; the key is the class's
		// own LAYER_LOCATION constant, not anything derived from the name.
		event.registerLayerDefinition(Modelpizza_Converted.LAYER_LOCATION, Modelpizza_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelu418u442u430u43bu438u44f.LAYER_LOCATION, Modelu418u442u430u43bu438u44f::createBodyLayer);
		event.registerLayerDefinition(Modelpon.LAYER_LOCATION, Modelpon::createBodyLayer);
		event.registerLayerDefinition(Modelkorea.LAYER_LOCATION, Modelkorea::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu443u43bu44f.LAYER_LOCATION, Modelu43fu443u43bu44f::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelgermanemperie.LAYER_LOCATION, Modelgermanemperie::createBodyLayer);
		event.registerLayerDefinition(ModelUkrain.LAYER_LOCATION, ModelUkrain::createBodyLayer);
		event.registerLayerDefinition(Modelindia.LAYER_LOCATION, Modelindia::createBodyLayer);
		event.registerLayerDefinition(Modelu43au430u437u430u445u441u442u430u43d.LAYER_LOCATION, Modelu43au430u437u430u445u441u442u430u43d::createBodyLayer);
		event.registerLayerDefinition(Modelu424u440u430u43du446u438u44f.LAYER_LOCATION, Modelu424u440u430u43du446u438u44f::createBodyLayer);
		// A new model needs its import and another line of this form. The location passed must be
		// the same constant its renderer uses when it asks for the baked part, or that lookup
		// fails when the renderer is created.
		event.registerLayerDefinition(Modelkitay.LAYER_LOCATION, Modelkitay::createBodyLayer);
	}
}
