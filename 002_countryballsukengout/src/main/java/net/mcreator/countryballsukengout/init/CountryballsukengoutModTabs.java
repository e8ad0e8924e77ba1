package net.mcreator.countryballsukengout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registrations. As with the other registers, the tabs exist only once REGISTRY is
 * attached to the mod event bus.
 */
public class CountryballsukengoutModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "countryballsukengout");
	/**
	 * The icon supplier is lazy, so COUNTRYBALL is resolved only when the tab is shown, which is
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> KANTRIBOLS = REGISTRY.register("kantribols",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.countryballsukengout.kantribols")).m_257737_(() -> new ItemStack(CountryballsukengoutModItems.COUNTRYBALL.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order listed. Each item belongs here
						// only once, because adding the same stack twice to one tab fails when the
						// tab is built.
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
					}).m_257652_());
	/**
	 * This tab's icon, SUSHI, is also one of its listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> PRIEDMIETY = REGISTRY.register("priedmiety",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.countryballsukengout.priedmiety")).m_257737_(() -> new ItemStack(CountryballsukengoutModItems.SUSHI.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CountryballsukengoutModItems.BUTILKA.get());
						tabData.m_246326_(CountryballsukengoutModItems.BURGER.get());
						tabData.m_246326_(CountryballsukengoutModItems.SUSHI.get());
						tabData.m_246326_(CountryballsukengoutModItems.PALOCHKI.get());
						tabData.m_246326_(CountryballsukengoutModItems.KUMYS.get());
						tabData.m_246326_(CountryballsukengoutModItems.DRAGONCHINAHEAD.get());
						tabData.m_246326_(CountryballsukengoutModItems.BAGET.get());
						tabData.m_246326_(CountryballsukengoutModItems.TEA.get());
						tabData.m_246326_(CountryballsukengoutModItems.DRANEK.get());
						// SALO is added through its block rather than the item field. Both resolve
						// to the BlockItem registered as SALO in CountryballsukengoutModItems.
						tabData.m_246326_(CountryballsukengoutModBlocks.SALO.get().m_5456_());
						tabData.m_246326_(CountryballsukengoutModItems.PULT.get());
						tabData.m_246326_(CountryballsukengoutModItems.ICESWORD.get());
						tabData.m_246326_(CountryballsukengoutModItems.PIZZA.get());
						tabData.m_246326_(CountryballsukengoutModItems.PIZZAMET.get());
						tabData.m_246326_(CountryballsukengoutModItems.REVOLVER.get());
						tabData.m_246326_(CountryballsukengoutModItems.SPICES.get());
					}).m_257652_());
}
