/*
 * Spawns four of this mod's entities at a given entity's position by running one summon command
 * per entity through the server's command dispatcher. Each command gets a source stack built from
 * that entity, so its position, rotation, level and name become the command's context. Nothing
 * happens on the client side or when the entity has no server.
 */
package net.mcreator.countryballsukengout.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SovietKoghdaSushchnostUmiraietProcedure {

	public static void execute(Entity entity){
		if(entity == null)
			return;
		// Permission level 4 is the highest command level, so the summon is not refused for lack
		// of rights; the level is passed only when it is a ServerLevel, otherwise null.
		if(!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity
					), "summon countryballsukengout:russia");
		// The check is repeated before each command, so every summon is guarded on its own; they
		// run in the order russia, belorussia, kazahstan, ukrain.
		if(!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity
					), "summon countryballsukengout:belorussia");
		if(!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity
					), "summon countryballsukengout:kazahstan");
		if(!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity
					), "summon countryballsukengout:ukrain");
	}
}
