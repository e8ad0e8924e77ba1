/*
 * Constructs the test Host, then checks how many entries the mod has in each Forge registry, the
 * wiring of attributes, spawn placements and the button message, and what ModLoader.main prints.
 * The second test reads the mod's two creative tabs and a vanilla tab for their icons, contents
 * and titles.
 */
package net.mcreator.countryballsukengout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModBlocks;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModItems;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModTabs;
import net.mcreator.countryballsukengout.network.PrizyvkantribolovButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadModTest {
	/**
	 * Counts only keys whose m_135827_ is the mod id, so other namespaces in the same registry are
	 * left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("countryballsukengout")).count();
	}

	@Test
	void theHostFillsEveryRegisterAndTheStartPrintsThem() throws Exception {
		new Host();
		assertEquals(37, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(65, count(ForgeRegistries.ITEMS));
		// Unlike count, this scans every item in the registry, not just the mod's namespace.
		assertEquals(30, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(1, count(ForgeRegistries.BLOCKS));
		assertEquals(14, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		// Must be the very same block instance.
		assertSame(CountryballsukengoutModBlocks.SALO.get(), ((BlockItem) CountryballsukengoutModItems.SALO.get()).m_40614_());
		// Attribute suppliers count only for types with an ENTITY_TYPES key, while DATA_BY_TYPE is
		// counted whole, so it must hold exactly 31 entries.
		assertEquals(31, DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null).count());
		assertEquals(31, SpawnPlacements.DATA_BY_TYPE.size());
		assertTrue(NetworkRegistry.CHANNELS.get(new ResourceLocation("countryballsukengout", "countryballsukengout")).messages.containsKey(PrizyvkantribolovButtonMessage.class));

		// Output goes to a UTF-8 autoflush buffer while main runs, and finally restores System.out
		// even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Each fragment only has to appear somewhere, in any order, and a missing one is named in
		// the failure message.
		for (String line : List.of("block (1): salo", "item (65):", "sound_event (14):", "entity_type (37):", "creative_mode_tab (2): kantribols priedmiety", "menu (1): prizyvkantribolov",
				"entity types with attributes: 31, with a spawn placement: 31", "messages: PrizyvkantribolovButtonMessage"))
			assertTrue(text.contains(line), line);
	}

	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	@Test
	void creativeTabsListTheirItemsAndTheVanillaEggTabGainsKangarooAndPon() throws Exception {
		Host host = new Host();
		CreativeModeTab kantribols = CountryballsukengoutModTabs.KANTRIBOLS.get(), priedmiety = CountryballsukengoutModTabs.PRIEDMIETY.get();
		assertSame(CountryballsukengoutModItems.COUNTRYBALL.get(), kantribols.m_40787_().m_41720_());
		// Adding the icon twice must merge into one stack of 2 in slot 0 of f_35974_.
		host.player.m_150109_().m_36054_(kantribols.m_40787_());
		host.player.m_150109_().m_36054_(kantribols.m_40787_());
		assertEquals(2, host.player.m_150109_().f_35974_.get(0).m_41613_());
		// 30 spawn eggs minus the kangaroo and pon eggs leaves 28 here, and every entry must be a
		// spawn egg.
		assertEquals(28, contents(kantribols).size());
		assertTrue(contents(kantribols).stream().allMatch(ForgeSpawnEggItem.class::isInstance));
		assertFalse(contents(kantribols).contains(CountryballsukengoutModItems.KANGAROO_SPAWN_EGG.get()));
		assertFalse(contents(kantribols).contains(CountryballsukengoutModItems.PON_SPAWN_EGG.get()));

		assertSame(CountryballsukengoutModItems.SUSHI.get(), priedmiety.m_40787_().m_41720_());
		assertEquals(32, contents(priedmiety).size());
		assertTrue(contents(priedmiety).contains(CountryballsukengoutModItems.SALO.get()));

		// The vanilla tab must list exactly the kangaroo egg then the pon egg, and nothing else.
		CreativeModeTab spawnEggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(CountryballsukengoutModItems.KANGAROO_SPAWN_EGG.get(), CountryballsukengoutModItems.PON_SPAWN_EGG.get()), contents(spawnEggs));

		assertEquals("Countryballs", kantribols.m_40786_().getString());
		// The second tab's title need only differ from its translation key string.
		assertNotEquals("item_group.countryballsukengout.priedmiety", priedmiety.m_40786_().getString());
	}
}
