// Stand-in for Forge 47: opens a menu on the server and, from the extra data written for it, the same menu and its
// screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null) {
			local.f_36096_ = menu.m_6772_().create(id, local.m_150109_(), extraData);
			Minecraft.m_91087_().m_91152_(MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
		}
	}
}
