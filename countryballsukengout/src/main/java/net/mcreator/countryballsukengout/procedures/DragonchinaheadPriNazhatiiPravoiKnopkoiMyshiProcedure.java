/*
 * Applies a fixed set of timed status effects to a living entity and a reward of 1000 to a player,
 * in one static call that keeps no state between calls. Each effect is added only when the
 * entity's level is not the client side.
 */
package net.mcreator.countryballsukengout.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DragonchinaheadPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void execute(Entity entity){
		if(entity == null)
			return;
		// Duration 500 ticks is 25 seconds at the standard 20 ticks per second; amplifier 1 is the
		// second level, since amplifiers count from 0.
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 1));
		// Unlike the effects, this call has no client-side check, so it runs on whichever side
		// invokes the procedure.
		if(entity instanceof Player _player)
			_player.m_6756_(1000);
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 3));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 1));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1));
	}
}
