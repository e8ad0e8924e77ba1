/*
 * Grants three status effects to a living entity, adding each one only when the entity's level is
 * not the client side.
 */
package net.mcreator.countryballsukengout.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KumysIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {

	public static void execute(Entity entity){
		if(entity == null)
			return;
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 5));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 3));
		if(entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 255));
	}
}
