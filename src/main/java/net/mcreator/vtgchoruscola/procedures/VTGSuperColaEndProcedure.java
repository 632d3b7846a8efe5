/*
 * Applies four follow-up effects to a living entity: three vanilla effects lasting 1200, 2400 and
 * 600 ticks, and VTG_SUGAR_DOWN for 2400 ticks, all at amplifier 0. Each one is skipped when the
 * entity level's m_5776_() returns true, and a null entity returns at once.
 */
package net.mcreator.vtgchoruscola.procedures;

import net.mcreator.vtgchoruscola.init.VtgchoruscolaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VTGSuperColaEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VtgchoruscolaModMobEffects.VTG_SUGAR_DOWN.get(), 2400, 0, false, true));
		if (Math.random() == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 160, 0));
		}
	}
}
