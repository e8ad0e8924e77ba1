/*
 * Using the PULT item must open the server menu and the client screen. Each of the 24 buttons,
 * pressed once, must add one entity of its type to the server level only, and Escape closes the
 * screen. Other tests call the button handler directly and read the wandering trader's trade.
 */
package net.mcreator.countryballsukengout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.countryballsukengout.client.gui.PrizyvkantribolovScreen;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModItems;
import net.mcreator.countryballsukengout.network.PrizyvkantribolovButtonMessage;
import net.mcreator.countryballsukengout.world.inventory.PrizyvkantribolovMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SummonMenuTest {
	/**
	 * Entry i is the type the i-th screen button must summon, so this order must match the
	 * screen's button order.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> BY_BUTTON = List.of(CountryballsukengoutModEntities.USA, CountryballsukengoutModEntities.RUSSIA,
			CountryballsukengoutModEntities.JAPAN, CountryballsukengoutModEntities.KAZAHSTAN, CountryballsukengoutModEntities.FRANCE, CountryballsukengoutModEntities.PORTUGALY,
			CountryballsukengoutModEntities.ENGLISH, CountryballsukengoutModEntities.BELORUSSIA, CountryballsukengoutModEntities.UKRAIN, CountryballsukengoutModEntities.FINLAND,
			CountryballsukengoutModEntities.SOVIET, CountryballsukengoutModEntities.RUSSIANEMPRIE, CountryballsukengoutModEntities.REYH, CountryballsukengoutModEntities.ITALY,
			CountryballsukengoutModEntities.GERMANY, CountryballsukengoutModEntities.INDIA, CountryballsukengoutModEntities.KIRGIZTAN, CountryballsukengoutModEntities.SWEDEN,
			CountryballsukengoutModEntities.AUSTRALIA, CountryballsukengoutModEntities.NORTHKOREA, CountryballsukengoutModEntities.KANADA, CountryballsukengoutModEntities.GERMANEMPRIE,
			CountryballsukengoutModEntities.CHINA, CountryballsukengoutModEntities.POLAND);

	@Test
	void theRemoteOpensTheMenuWhoseButtonsEachSummonTheirCountryOnceOnTheServer() throws Exception {
		Host host = new Host();
		// The menu stores the floored block position: 10.5 gives 10 and -3.5 gives -4, not -3.
		host.player.m_6034_(10.5, 64, -3.5);
		Host.hold(host.player, CountryballsukengoutModItems.PULT, 1).m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PrizyvkantribolovMenu.class, host.player.f_36096_);
		PrizyvkantribolovScreen screen = assertInstanceOf(PrizyvkantribolovScreen.class, Minecraft.m_91087_().f_91080_);
		PrizyvkantribolovMenu menu = screen.m_6262_();
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Only the title is drawn: in the stubs, container screens draw just their title label and
		// widgets draw no text.
		assertEquals(List.of("Summon a countryball"), graphics.drawnText);
		List<AbstractWidget> buttons = screen.m_6702_();
		assertEquals(24, buttons.size());
		for (int id = 0; id < 24; id++) {
			String label = buttons.get(id).m_6035_().getString();
			// Labels must not start with gui., which rules out raw translation keys shown as text.
			assertFalse(label.startsWith("gui."), label);
			((Button) buttons.get(id)).m_5691_();
			EntityType<?> type = BY_BUTTON.get(id).get();
			List<Entity> summoned = Host.entities(host.level, type);
			// Each type is pressed once, so a count of 1 also shows that no earlier button spawned
			// this type.
			assertEquals(1, summoned.size(), label);
			// The entity appears at the player's exact coordinates, not at the floored menu
			// position.
			assertEquals(List.of(10.5, 64.0, -3.5), List.of(summoned.get(0).m_20185_(), summoned.get(0).m_20186_(), summoned.get(0).m_20189_()));
			// The client level must stay empty of this type, so the summon happens on the server
			// side only.
			assertTrue(Host.entities(host.localPlayer.m_9236_(), type).isEmpty());
		}
		assertEquals("USA", buttons.get(0).m_6035_().getString());

		// 256 is GLFW's Escape key code; closing goes through the player's container close, which
		// sets Minecraft's open screen to null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aButtonSummonsNothingWhereTheChunkIsNotLoaded() throws Exception {
		Host host = new Host();
		// Button id 1 is RUSSIA in BY_BUTTON; at 4000, 4000 nothing may spawn, while 100, -100
		// must give exactly one.
		PrizyvkantribolovButtonMessage.handleButtonAction(host.player, 1, 4000, 64, 4000);
		assertTrue(Host.entities(host.level, CountryballsukengoutModEntities.RUSSIA.get()).isEmpty());
		PrizyvkantribolovButtonMessage.handleButtonAction(host.player, 1, 100, 64, -100);
		assertEquals(1, Host.entities(host.level, CountryballsukengoutModEntities.RUSSIA.get()).size());
	}

	@Test
	void theWanderingTraderSellsTheRemote() throws Exception {
		new Host();
		assertEquals(1, ModLoader.WANDERING_GENERIC.size());
		// The listing must build its offer from two null arguments.
		MerchantOffer offer = ModLoader.WANDERING_GENERIC.get(0).m_213663_(null, null);
		assertEquals(List.of(Blocks.f_50090_.m_5456_(), 16, Items.f_42437_, 8, CountryballsukengoutModItems.PULT.get(), 1),
				List.of(offer.baseCostA().m_41720_(), offer.baseCostA().m_41613_(), offer.costB().m_41720_(), offer.costB().m_41613_(), offer.result().m_41720_(), offer.result().m_41613_()));
		// 0.6f compares equal only if priceMultiplier returns a float, since the list holds a
		// boxed Float.
		assertEquals(List.of(1, 50, 0.6f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		assertTrue(ModLoader.WANDERING_RARE.isEmpty());
	}
}
