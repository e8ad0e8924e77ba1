/*
 * Sends a player a chat line, then gives any living entity three status effects of 200 ticks each
 * at amplifier 5. The message and the effects only happen when the entity's level is not the
 * client side.
 */
package net.mcreator.countryballsukengout.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpicesIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {

	public static void execute(Entity entity){
		if(entity == null)
			return;
		if(entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0423\u0423\u0423\u0423\u0423\u0423\u0423\u0423 \u041c\u041c\u041c\u041c\u041c\u041c\u041c\u041c\u041c\u041c\u041c\u041c \u043f\u0440\u0435\u043a\u0440\u0430\u0430\u0430\u0430\u0430\u0430\u0430\u0441\u043d\u043e!!!!"), false);
		// 200 ticks is 10 seconds; amplifier 5 is the sixth level, counting from 0.
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 5));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 5));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 5));
	}
}
