/*
 * Sets up the mod. The constructor attaches six deferred registries to the mod event bus. A static
 * network channel and a helper method give each message type the next free id. Ids depend only on
 * call order, so every side must register messages in the same order.
 */
package net.mcreator.countryballsukengout;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModBlocks;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModItems;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModMenus;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModSounds;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("countryballsukengout")
public class CountryballsukengoutMod {
	public static final String MODID = "countryballsukengout";

	public CountryballsukengoutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is hooked to the mod bus here, while the mod is being built, so its
		// entries are added when that bus runs registration.
		CountryballsukengoutModSounds.REGISTRY.register(bus);
		CountryballsukengoutModBlocks.REGISTRY.register(bus);
		CountryballsukengoutModItems.REGISTRY.register(bus);
		CountryballsukengoutModEntities.REGISTRY.register(bus);
		CountryballsukengoutModTabs.REGISTRY.register(bus);
		CountryballsukengoutModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts only an exact match on both client and server,
	 * so peers with a different PROTOCOL_VERSION refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first registered type gets 0 and the next gets 1. A different
	 * order on client and server would pair ids with the wrong types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
