/*
 * During client setup, binds the mod's menu type to its screen, so that opening that menu on the
 * client shows a PrizyvkantribolovScreen.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.client.gui.PrizyvkantribolovScreen;
import net.mcreator.countryballsukengout.world.inventory.PrizyvkantribolovMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the client distribution, since the screen classes exist only
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryballsukengoutModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			// The registry object resolves here because registration completes before client
			// setup.
			MenuScreens.<PrizyvkantribolovMenu, PrizyvkantribolovScreen>m_96206_(CountryballsukengoutModMenus.PRIZYVKANTRIBOLOV.get(), PrizyvkantribolovScreen::new);
		});
	}
}
