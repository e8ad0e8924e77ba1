/*
 * Gives each test a server level with a stone block at GROUND, a server player standing on it, and
 * the client player joined to the same game. The static helpers combine as follows: hold puts a
 * fresh stack in a player's main hand, eat holds a stack, uses it and completes the use at once,
 * and entities filters a server or client level's entities by exact type.
 */
package net.mcreator.countryballsukengout;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once by the stand-in host, and a fresh singleplayer world: a server level with a player on stone, and the client's copy. */
class Host {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player;
	final LocalPlayer localPlayer;

	Host() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Flag 3 both notifies neighbors and sends the change to clients.
		level.m_7731_(GROUND, Blocks.f_50090_.m_49966_(), 3);
		// Feet at y 64 rest right on top of the stone at y 63.
		player = server.addPlayer("Dev", 0.5, 64, 0.5);
		localPlayer = Minecraft.m_91087_().joinSingleplayer(server, player);
	}

	static ItemStack hold(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static ItemStack eat(Player player, RegistryObject<Item> item, int count) {
		// Starts using the stack and then completes the use immediately instead of waiting out the
		// eating time. The returned stack is whatever then sits in the main hand, for example
		// empty after the last item, or PALOCHKI after the last sushi.
		hold(player, item, count).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		return player.m_21205_();
	}

	static List<Entity> entities(Level level, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		// A server level and a client level list their entities through different methods; any
		// other Level subtype would fail the cast.
		Iterable<Entity> all = level instanceof ServerLevel server ? server.m_8583_() : ((ClientLevel) level).m_104735_();
		all.forEach(entity -> {
			if (entity.m_6095_() == type)
				found.add(entity);
		});
		return found;
	}
}
