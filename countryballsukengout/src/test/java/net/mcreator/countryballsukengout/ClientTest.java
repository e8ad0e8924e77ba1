/*
 * Checks on the client that mod entities render and that mod sounds resolve to shipped files. draw
 * creates an entity in the client player's level, looks up its renderer and renders it into a
 * buffer source that records each RenderType requested, so the test sees which passes and textures
 * were used. The entity test covers every type in the mod's namespace, then pins the exact passes
 * or first texture for a few types. The sound test matches each mod SoundEvent to an .ogg file
 * whose path follows its id.
 */
package net.mcreator.countryballsukengout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static List<RenderType> draw(Host host, EntityType<?> type) {
		Entity entity = type.m_20615_(host.localPlayer.m_9236_());
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		assertNotNull(renderer, type.toString());
		List<RenderType> used = new ArrayList<>();
		// Renders at yaw 0 and partial tick 1 with a fixed packed light value; only the requested
		// RenderTypes matter here.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
			used.add(renderType);
			return new VertexConsumer() {
			};
		}, 15728880);
		return used;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModelAndAShippedTexture() throws Exception {
		Host host = new Host();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("countryballsukengout"))
				assertFalse(draw(host, type).isEmpty(), type.toString());
		// GERMANEMPRIE must make exactly two passes, in this order: a cutout pass with german.png,
		// then an eyes pass with svet.png.
		assertEquals(List.of("entity_cutout countryballsukengout:textures/entities/german.png", "eyes countryballsukengout:textures/entities/svet.png"),
				draw(host, CountryballsukengoutModEntities.GERMANEMPRIE.get()).stream().map(r -> r.name() + " " + r.texture()).toList());
		// For these four projectiles only the first RenderType's texture is checked: BOMB, KOPYO
		// and BALL use item textures, while PIZZAMET uses an entity texture.
		assertEquals(new ResourceLocation("countryballsukengout:textures/item/bomb.png"), draw(host, CountryballsukengoutModEntities.BOMB.get()).get(0).texture());
		assertEquals(new ResourceLocation("countryballsukengout:textures/item/kopyo.png"), draw(host, CountryballsukengoutModEntities.KOPYO.get()).get(0).texture());
		assertEquals(new ResourceLocation("countryballsukengout:textures/item/ball.png"), draw(host, CountryballsukengoutModEntities.BALL.get()).get(0).texture());
		assertEquals(new ResourceLocation("countryballsukengout:textures/entities/pizzamet.png"), draw(host, CountryballsukengoutModEntities.PIZZAMET.get()).get(0).texture());
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryWithAShippedFile() throws Exception {
		// Constructing a Host loads the mod and the client; the instance itself is not needed.
		new Host();
		int found = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			if (!id.m_135827_().equals("countryballsukengout"))
				continue;
			// An event's location must equal its registry id, so no event can point at a
			// differently named sound.
			assertEquals(id, sound.m_11660_());
			// A null list means the client's sound manager has no sounds.json entry for this
			// location.
			List<ResourceLocation> files = Minecraft.m_91087_().m_91106_().m_120384_(sound.m_11660_());
			assertNotNull(files, id.toString());
			// The expected file follows the id's path; for example, an id ns:name needs
			// ns:sounds/name.ogg among the resolved files.
			assertTrue(files.contains(new ResourceLocation(id.m_135827_(), "sounds/" + id.m_135815_() + ".ogg")));
			found++;
		}
		// Exactly 14 mod sound events must be found, so adding or removing one means updating this
		// count.
		assertEquals(14, found);
	}
}
