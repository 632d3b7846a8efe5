/*
 * Decides what VTG_SUPER_COLA_EFFECT's m_6385_ callback does to an entity, based on whether it
 * already has VTG_SUGAR_DOWN. If it does, the super-cola effect is passed to m_21195_ and
 * sugar-down is reapplied one amplifier higher for 3600 ticks. If not, sugar-down starts at
 * amplifier 0 for 2400 ticks.
 */
package net.mcreator.vtgchoruscola.procedures;

import net.mcreator.vtgchoruscola.init.VtgchoruscolaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VTGSuperColaOverdoseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VtgchoruscolaModMobEffects.VTG_SUGAR_DOWN.get()) : false) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(VtgchoruscolaModMobEffects.VTG_SUPER_COLA_EFFECT.get());
			// Example: a current sugar-down amplifier of 0 gives 1, and 2 gives 3; the fallback
			// value 1 is used only if the effect is no longer present when this expression runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtgchoruscolaModMobEffects.VTG_SUGAR_DOWN.get(), 3600,
						((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(VtgchoruscolaModMobEffects.VTG_SUGAR_DOWN.get()))
										? (_livEnt.m_21124_(VtgchoruscolaModMobEffects.VTG_SUGAR_DOWN.get()).m_19564_() + 1)
										: 1),
						false, true));
		} else {
			// With no sugar-down present, this applies the same 2400-tick, amplifier-0 instance
			// that VTGSuperColaEndProcedure adds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VtgchoruscolaModMobEffects.VTG_SUGAR_DOWN.get(), 2400, 0, false, true));
		}
	}
}
