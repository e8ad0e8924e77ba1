// Stand-in for Forge 47: makes the channels, kept by name.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The version supplier and both predicates are ignored; Forge checks them when a client
		// connects.
		SimpleChannel channel = new SimpleChannel();
		if (CHANNELS.putIfAbsent(name, channel) != null)
			throw new IllegalStateException("Channel " + name + " already exists");
		return channel;
	}
}
