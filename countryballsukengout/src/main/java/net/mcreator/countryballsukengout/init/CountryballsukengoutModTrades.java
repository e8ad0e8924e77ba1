/*
 * Adds one offer to the wandering trader's generic trade list each time Forge fires
 * WandererTradesEvent. The annotation subscribes the class's static handler to the Forge event
 * bus.
 */
package net.mcreator.countryballsukengout.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CountryballsukengoutModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer costs 16 of one block plus 8 of one item and gives one PULT. The listing
		// allows 1 trade and grants 50 xp with a 0.6 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 16), new ItemStack(Items.f_42437_, 8), new ItemStack(CountryballsukengoutModItems.PULT.get()), 1, 50, 0.6f));
	}
}
