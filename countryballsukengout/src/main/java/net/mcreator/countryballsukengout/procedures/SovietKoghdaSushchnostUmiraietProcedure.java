package net.mcreator.countryballsukengout.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SovietKoghdaSushchnostUmiraietProcedure {

	/**
	 * The four summon commands run one after another for the same entity. Each one is skipped when
	 * the m_5776_() check is true or m_20194_() returns null.
	 */
	public static void execute(Entity entity){
		if(entity == null)
			return;
		{
			Entity _ent = entity;
			// Permission level 4 is the highest level, so the summon does not depend on the
			// entity's own permissions. The level argument is null when the entity's level is not
			// a ServerLevel.
			if(!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent
						), "summon countryballsukengout:russia");
		}
		{
			Entity _ent = entity;
			if(!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent
						), "summon countryballsukengout:belorussia");
		}
		{
			Entity _ent = entity;
			if(!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent
						), "summon countryballsukengout:kazahstan");
		}
		{
			Entity _ent = entity;
			if(!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent
						), "summon countryballsukengout:ukrain");
		}
	}
}
