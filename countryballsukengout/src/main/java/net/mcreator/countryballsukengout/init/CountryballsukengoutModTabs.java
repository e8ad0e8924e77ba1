/*
 * Defines two custom creative-mode tabs filled with the mod's items, and adds two more spawn eggs
 * to one vanilla tab. Both custom tabs are deferred registrations whose builder chains set a
 * translated title, an icon supplier and a lambda that lists the entries, then build the tab. That
 * lambda calls get() on item and block RegistryObjects, so it only works after those registries
 * are filled. The static event handler runs as tab contents are built and acts on one vanilla tab
 * key only.
 */
package net.mcreator.countryballsukengout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CountryballsukengoutModTabs {
	/**
	 * The RegistryObject<CreativeModeTab> type ties this register to the creative-tab registry key
	 * passed here; the tabs exist only after registration for that registry runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "countryballsukengout");
	/**
	 * The chain takes the title from the translation key shown, then an icon supplier that is
	 * called only when the icon is first needed, so COUNTRYBALL does not have to be registered
	 * when this tab's supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> KANTRIBOLS = REGISTRY.register("kantribols",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.countryballsukengout.kantribols"))
					.m_257737_(() -> new ItemStack(CountryballsukengoutModItems.COUNTRYBALL.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added. Adding the same
						// item twice to one tab fails when the contents are built, so each entry
						// appears once in this list. SUSHI being both the second tab's icon and an
						// entry in it is fine, because the icon is not a content entry.
						tabData.m_246326_(CountryballsukengoutModItems.RUSSIA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.USA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.JAPAN_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.KAZAHSTAN_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.FRANCE_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.PORTUGALY_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.ENGLISH_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.BELORUSSIA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.UKRAIN_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.SOVIET_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.FINLAND_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.RUSSIANEMPRIE_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.REYH_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.ITALY_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.INDIA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.GERMANY_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.SWEDEN_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.KIRGIZTAN_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.AUSTRALIA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.NORTHKOREA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.KANADA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.GERMANEMPRIE_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.POLAND_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.INDONESIA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.NUPAL_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.BELGIA_SPAWN_EGG.get());
						tabData.m_246326_(CountryballsukengoutModItems.BRAZIL_SPAWN_EGG.get());
						// This is the last KANTRIBOLS entry; the KANGAROO and PON eggs are not in
						// this list and are placed in a vanilla tab by the handler below instead.
						tabData.m_246326_(CountryballsukengoutModItems.MEXICA_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The second tab has the same structure; its id is the namespace plus priedmiety, and its
	 * title key needs an entry in the language files or the raw key is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> PRIEDMIETY = REGISTRY.register("priedmiety",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.countryballsukengout.priedmiety"))
					.m_257737_(() -> new ItemStack(CountryballsukengoutModItems.SUSHI.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CountryballsukengoutModItems.BUTILKA.get());
						tabData.m_246326_(CountryballsukengoutModItems.BURGER.get());
						tabData.m_246326_(CountryballsukengoutModItems.SUSHI.get());
						tabData.m_246326_(CountryballsukengoutModItems.PALOCHKI.get());
						tabData.m_246326_(CountryballsukengoutModItems.KUMYS.get());
						tabData.m_246326_(CountryballsukengoutModItems.DRAGONCHINAHEAD.get());
						tabData.m_246326_(CountryballsukengoutModItems.BAGET.get());
						tabData.m_246326_(CountryballsukengoutModItems.TEA.get());
						tabData.m_246326_(CountryballsukengoutModItems.DRANEK.get());
						// SALO comes from the block registry, so the call on the block supplies
						// its item form, which is what the tab entry takes.
						tabData.m_246326_(CountryballsukengoutModBlocks.SALO.get().m_5456_());
						tabData.m_246326_(CountryballsukengoutModItems.PULT.get());
						tabData.m_246326_(CountryballsukengoutModItems.ICESWORD.get());
						tabData.m_246326_(CountryballsukengoutModItems.PIZZA.get());
						tabData.m_246326_(CountryballsukengoutModItems.PIZZAMET.get());
						tabData.m_246326_(CountryballsukengoutModItems.REVOLVER.get());
						tabData.m_246326_(CountryballsukengoutModItems.SPICES.get());
						tabData.m_246326_(CountryballsukengoutModItems.SOSISKI.get());
						tabData.m_246326_(CountryballsukengoutModItems.MINECRAFT.get());
						tabData.m_246326_(CountryballsukengoutModItems.SUN.get());
						tabData.m_246326_(CountryballsukengoutModItems.BOMB.get());
						tabData.m_246326_(CountryballsukengoutModItems.KENGURUTINA.get());
						tabData.m_246326_(CountryballsukengoutModItems.KENGURUTINAGOTOVAYA.get());
						tabData.m_246326_(CountryballsukengoutModItems.SIROP.get());
						tabData.m_246326_(CountryballsukengoutModItems.POLSKA.get());
						tabData.m_246326_(CountryballsukengoutModItems.PLAVNIK.get());
						tabData.m_246326_(CountryballsukengoutModItems.ZUB.get());
						tabData.m_246326_(CountryballsukengoutModItems.KOPYO.get());
						tabData.m_246326_(CountryballsukengoutModItems.CHOCOLATE.get());
						tabData.m_246326_(CountryballsukengoutModItems.BALL.get());
						tabData.m_246326_(CountryballsukengoutModItems.ITEKETKA.get());
						tabData.m_246326_(CountryballsukengoutModItems.TACO.get());
						// Each get() here runs when the contents are built; an item that never
						// registered makes get() throw at that point and the tab's contents fail
						// to build.
						tabData.m_246326_(CountryballsukengoutModItems.TACOMEXICO.get());
					}).m_257652_());

	/**
	 * The event is posted once for each tab whenever creative contents are built, including the
	 * two custom tabs above, so the handler has to choose its tab itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check both eggs would be appended to every tab. == compares the key objects
		// directly, which works because resource keys with the same id share one instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two eggs appear only in this vanilla tab; the duplicate rule applies within
			// one tab, so also listing them in KANTRIBOLS would show them in both tabs without an
			// error.
			tabData.m_246326_(CountryballsukengoutModItems.KANGAROO_SPAWN_EGG.get());
			tabData.m_246326_(CountryballsukengoutModItems.PON_SPAWN_EGG.get());
		}
	}
}
