// Stand-in for Minecraft 1.20.1: runs "summon <namespace:id>" at the source's position; any other command, or an
// unknown id, does nothing and returns 0.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (words.length != 2 || !words[0].equals("summon") || source.m_81372_() == null)
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		Entity entity = type == null ? null : type.m_20615_(source.m_81372_());
		if (entity == null)
			return 0;
		entity.m_7678_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_, 0, 0);
		source.m_81372_().m_7967_(entity);
		return 1;
	}
}
