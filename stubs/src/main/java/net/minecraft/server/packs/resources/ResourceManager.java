// Stand-in for Minecraft 1.20.1: assets are found on the classpath under assets/<namespace>/<path>.
package net.minecraft.server.packs.resources;

import java.io.InputStream;
import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/**
	 * This throws when the resource is absent, whereas the real manager's getResource returns an
	 * empty Optional.
	 */
	public static URL find(ResourceLocation location) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	public static InputStream open(ResourceLocation location) throws java.io.IOException {
		return find(location).openStream();
	}
}
