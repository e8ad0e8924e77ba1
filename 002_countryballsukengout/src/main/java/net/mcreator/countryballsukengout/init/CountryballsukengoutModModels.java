package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.client.model.ModelRussia;
import net.mcreator.countryballsukengout.client.model.ModelUkrain;
import net.mcreator.countryballsukengout.client.model.ModelUsa;
import net.mcreator.countryballsukengout.client.model.Modelbelorus;
import net.mcreator.countryballsukengout.client.model.Modelbelorussia;
import net.mcreator.countryballsukengout.client.model.Modelcustom_model;
import net.mcreator.countryballsukengout.client.model.Modelindia;
import net.mcreator.countryballsukengout.client.model.Modelpizza_Converted;
import net.mcreator.countryballsukengout.client.model.Modelrussian_emprie;
import net.mcreator.countryballsukengout.client.model.Modelspets;
import net.mcreator.countryballsukengout.client.model.Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu418u442u430u43bu438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu424u440u430u43du446u438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu434u440u430u43au43eu43d_Converted;
import net.mcreator.countryballsukengout.client.model.Modelu43au430u437u430u445u441u442u430u43d;
import net.mcreator.countryballsukengout.client.model.Modelu43fu43eu440u442u443u433u430u43bu438u44f;
import net.mcreator.countryballsukengout.client.model.Modelu43fu443u43bu44f;
import net.mcreator.countryballsukengout.client.model.Modelu441u43eu432u435u442;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so these model classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryballsukengoutModModels {
	/**
	 * Every LAYER_LOCATION a renderer bakes must be registered here first, or baking it fails when
	 * the renderer is created. The order of the calls does not matter, but each location needs
	 * exactly one definition, and a new model class needs a line added here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and is called later, when the game builds its
		// layer set, not during this event.
		event.registerLayerDefinition(Modelspets.LAYER_LOCATION, Modelspets::createBodyLayer);
		event.registerLayerDefinition(Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f.LAYER_LOCATION, Modelu417u43bu43eu439u433u435u440u43cu430u43du438u44f::createBodyLayer);
		event.registerLayerDefinition(Modelu441u43eu432u435u442.LAYER_LOCATION, Modelu441u43eu432u435u442::createBodyLayer);
		event.registerLayerDefinition(Modelbelorussia.LAYER_LOCATION, Modelbelorussia::createBodyLayer);
		event.registerLayerDefinition(Modelpizza_Converted.LAYER_LOCATION, Modelpizza_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelu418u442u430u43bu438u44f.LAYER_LOCATION, Modelu418u442u430u43bu438u44f::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu443u43bu44f.LAYER_LOCATION, Modelu43fu443u43bu44f::createBodyLayer);
		event.registerLayerDefinition(Modelu43fu43eu440u442u443u433u430u43bu438u44f.LAYER_LOCATION, Modelu43fu43eu440u442u443u433u430u43bu438u44f::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelu434u440u430u43au43eu43d_Converted.LAYER_LOCATION, Modelu434u440u430u43au43eu43d_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelUkrain.LAYER_LOCATION, ModelUkrain::createBodyLayer);
		event.registerLayerDefinition(ModelUsa.LAYER_LOCATION, ModelUsa::createBodyLayer);
		event.registerLayerDefinition(Modelrussian_emprie.LAYER_LOCATION, Modelrussian_emprie::createBodyLayer);
		event.registerLayerDefinition(ModelRussia.LAYER_LOCATION, ModelRussia::createBodyLayer);
		event.registerLayerDefinition(Modelbelorus.LAYER_LOCATION, Modelbelorus::createBodyLayer);
		event.registerLayerDefinition(Modelindia.LAYER_LOCATION, Modelindia::createBodyLayer);
		event.registerLayerDefinition(Modelu43au430u437u430u445u441u442u430u43d.LAYER_LOCATION, Modelu43au430u437u430u445u441u442u430u43d::createBodyLayer);
		event.registerLayerDefinition(Modelu424u440u430u43du446u438u44f.LAYER_LOCATION, Modelu424u440u430u43du446u438u44f::createBodyLayer);
	}
}
