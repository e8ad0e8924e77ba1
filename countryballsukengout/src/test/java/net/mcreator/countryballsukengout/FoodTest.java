/*
 * Tests eating on Host's players. Food and saturation gains and stack use depend on fullness and
 * creative mode, tooltips have a description line, and drink, spice, tea and sushi effects apply
 * only on the server. Sushi hands back chopsticks. Host.eat holds a stack, uses it and completes
 * the use at once, returning what is then in the main hand.
 */
package net.mcreator.countryballsukengout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Fails, naming the effect, when the player lacks any of the listed effects.
	 */
	private static void assertEffects(Player player, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect), effect.toString());
	}

	@Test
	void eatingFeedsThePlayerAndUsesUpTheStackOutsideCreative() throws Exception {
		Host host = new Host();
		// Food and saturation are both emptied first, so one BURGER must bring both to exactly 20
		// and leave the one-item stack empty.
		host.player.m_36324_().m_38705_(0);
		host.player.m_36324_().m_38717_(0);
		ItemStack left = Host.eat(host.player, CountryballsukengoutModItems.BURGER, 1);
		assertEquals(20, host.player.m_36324_().m_38702_());
		assertEquals(20f, host.player.m_36324_().m_38722_());
		assertTrue(left.m_41619_());
		// With food already at 20 the BAGET cannot be eaten and all 3 stay. At food 10 one is
		// eaten, leaving 2, and food rises to 16, so a BAGET gives 6.
		assertEquals(3, Host.eat(host.player, CountryballsukengoutModItems.BAGET, 3).m_41613_());
		host.player.m_36324_().m_38705_(10);
		assertEquals(2, Host.eat(host.player, CountryballsukengoutModItems.BAGET, 3).m_41613_());
		assertEquals(16, host.player.m_36324_().m_38702_());

		// With this abilities flag set (creative, per the test name), eating leaves the single
		// PIZZA in hand.
		host.player.m_150110_().f_35937_ = true;
		assertEquals(1, Host.eat(host.player, CountryballsukengoutModItems.PIZZA, 1).m_41613_());

		for (RegistryObject<Item> item : List.of(CountryballsukengoutModItems.BURGER, CountryballsukengoutModItems.KUMYS, CountryballsukengoutModItems.PIZZA, CountryballsukengoutModItems.SPICES)) {
			// Each of the four tooltips, built with TooltipFlag.f_256752_, must have exactly two
			// lines, the second one not blank.
			List<String> lines = new ItemStack(item.get()).m_41651_(host.player, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
			assertEquals(2, lines.size(), item.getId().toString());
			assertFalse(lines.get(1).isBlank());
		}
	}

	@Test
	void drinksAndSpicesGiveTheirEffectsOnTheServerOnly() throws Exception {
		Host host = new Host();
		Host.eat(host.player, CountryballsukengoutModItems.KUMYS, 1);
		// KUMYS gives three effects, with f_19616_ at amplifier 5.
		assertEffects(host.player, MobEffects.f_19616_, MobEffects.f_19604_, MobEffects.f_19605_);
		assertEquals(5, host.player.m_21124_(MobEffects.f_19616_).m_19564_());

		Host.eat(host.player, CountryballsukengoutModItems.SPICES, 1);
		assertEffects(host.player, MobEffects.f_19615_, MobEffects.f_19610_);
		// SPICES also sends exactly one chat line to the eater, ending in four exclamation marks.
		assertEquals(1, host.player.chat.size());
		assertTrue(host.player.chat.get(0).getString().endsWith("!!!!"));

		Host.eat(host.player, CountryballsukengoutModItems.TEA, 1);
		assertEffects(host.player, MobEffects.f_19596_);

		// The same three items eaten by the client's player must give none of these effects and no
		// chat line.
		Host.eat(host.localPlayer, CountryballsukengoutModItems.KUMYS, 1);
		Host.eat(host.localPlayer, CountryballsukengoutModItems.SPICES, 1);
		Host.eat(host.localPlayer, CountryballsukengoutModItems.TEA, 1);
		assertFalse(host.localPlayer.m_21023_(MobEffects.f_19616_) || host.localPlayer.m_21023_(MobEffects.f_19615_) || host.localPlayer.m_21023_(MobEffects.f_19596_));
		assertTrue(host.localPlayer.chat.isEmpty());
	}

	@Test
	void sushiLeavesChopsticksInHandWhenUsedUpAndInTheInventoryOtherwise() throws Exception {
		Host host = new Host();
		// Eating the last SUSHI leaves PALOCHKI in the emptied hand, and applies the sushi effect.
		ItemStack held = Host.eat(host.player, CountryballsukengoutModItems.SUSHI, 1);
		assertSame(CountryballsukengoutModItems.PALOCHKI.get(), held.m_41720_());
		assertEffects(host.player, MobEffects.f_19608_);

		// With 2 SUSHI, one stays in hand and exactly one PALOCHKI goes into the inventory
		// instead.
		held = Host.eat(host.player, CountryballsukengoutModItems.SUSHI, 2);
		assertSame(CountryballsukengoutModItems.SUSHI.get(), held.m_41720_());
		assertEquals(1, held.m_41613_());
		assertEquals(1, host.player.m_150109_().m_18947_(CountryballsukengoutModItems.PALOCHKI.get()));

		Host.eat(host.localPlayer, CountryballsukengoutModItems.SUSHI, 1);
		assertFalse(host.localPlayer.m_21023_(MobEffects.f_19608_));
	}
}
