// Stand-in for Minecraft 1.20.1: reads assets/<namespace>/sounds.json and finds each event's .ogg files.
package net.minecraft.client.sounds;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class SoundManager {
	/**
	 * Parses sounds.json on every call and throws on a missing .ogg; Minecraft loads sound lists
	 * on reload and only logs missing files.
	 */
	public List<ResourceLocation> m_120384_(ResourceLocation event) {
		JsonObject sounds;
		try (InputStreamReader reader = new InputStreamReader(ResourceManager.open(new ResourceLocation(event.m_135827_(), "sounds.json")), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		if (!sounds.has(event.m_135815_()))
			return null;
		List<ResourceLocation> files = new ArrayList<>();
		for (JsonElement sound : sounds.getAsJsonObject(event.m_135815_()).getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
			ResourceLocation file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
			ResourceManager.find(file);
			files.add(file);
		}
		return files;
	}
}
