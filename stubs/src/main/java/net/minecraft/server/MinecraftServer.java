// Stand-in for Minecraft 1.20.1: a server with one level, its players and its commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	/**
	 * The stub has only one level, whereas the real server keeps one level per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		players.add(player);
		return player;
	}
}
