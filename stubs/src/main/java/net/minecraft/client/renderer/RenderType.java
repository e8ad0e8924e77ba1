// Stand-in for Minecraft 1.20.1: a render type over a texture, which must ship.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record RenderType(String name, ResourceLocation texture) {
	public RenderType {
		ResourceManager.find(texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
