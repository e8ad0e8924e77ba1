/*
 * Carries a summon-button press from the client to the server and spawns the chosen mob there. A
 * message holds a button index and a block position. buffer and the FriendlyByteBuf constructor
 * write and read the four ints in the same order. During common setup, registerMessage hands them,
 * together with handler, to the mod's network channel. On receipt, handler queues
 * handleButtonAction on the main thread; it checks that the position is loaded and uses the index
 * to pick an entity type from SUMMONED.
 */
package net.mcreator.countryballsukengout.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.countryballsukengout.CountryballsukengoutMod;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrizyvkantribolovButtonMessage {
	/**
	 * Button index i spawns SUMMONED.get(i): index 0 spawns USA and index 23, the last of the 24
	 * entries, spawns POLAND, so reordering this list changes what every button summons. The
	 * entries are registry references resolved with get() only when a button is handled.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> SUMMONED = List.of(CountryballsukengoutModEntities.USA, CountryballsukengoutModEntities.RUSSIA, CountryballsukengoutModEntities.JAPAN,
			CountryballsukengoutModEntities.KAZAHSTAN, CountryballsukengoutModEntities.FRANCE, CountryballsukengoutModEntities.PORTUGALY, CountryballsukengoutModEntities.ENGLISH,
			CountryballsukengoutModEntities.BELORUSSIA, CountryballsukengoutModEntities.UKRAIN, CountryballsukengoutModEntities.FINLAND, CountryballsukengoutModEntities.SOVIET,
			CountryballsukengoutModEntities.RUSSIANEMPRIE, CountryballsukengoutModEntities.REYH, CountryballsukengoutModEntities.ITALY, CountryballsukengoutModEntities.GERMANY,
			CountryballsukengoutModEntities.INDIA, CountryballsukengoutModEntities.KIRGIZTAN, CountryballsukengoutModEntities.SWEDEN, CountryballsukengoutModEntities.AUSTRALIA,
			CountryballsukengoutModEntities.NORTHKOREA, CountryballsukengoutModEntities.KANADA, CountryballsukengoutModEntities.GERMANEMPRIE, CountryballsukengoutModEntities.CHINA,
			CountryballsukengoutModEntities.POLAND);
	private final int buttonID, x, y, z;

	/**
	 * Decoder, reading the ints in the order buffer() writes them; changing one side alone would
	 * misread every field.
	 */
	public PrizyvkantribolovButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PrizyvkantribolovButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrizyvkantribolovButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrizyvkantribolovButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the spawn on the main server thread instead of the network thread, and
		// getSender() is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// buttonID is bounds-checked against SUMMONED, so a negative or too-large index, for
		// example 24, spawns nothing instead of throwing. The mob appears at the message's block
		// position as a summoned mob, and the returned entity is not used.
		if (world instanceof ServerLevel _level && buttonID >= 0 && buttonID < SUMMONED.size())
			SUMMONED.get(buttonID).get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The FriendlyByteBuf constructor serves as the decoder and the static buffer method as
		// the encoder.
		CountryballsukengoutMod.addNetworkMessage(PrizyvkantribolovButtonMessage.class, PrizyvkantribolovButtonMessage::buffer, PrizyvkantribolovButtonMessage::new, PrizyvkantribolovButtonMessage::handler);
	}
}
