/*
 * Beneficial mob effect that routes two LivingEntity callbacks to procedures: m_6385_ passes the
 * entity to VTGSuperColaOverdoseProcedure, while m_6386_ runs the superclass logic first and then
 * VTGSuperColaEndProcedure. The key string and the always-true m_6584_ follow the same shape as
 * the other effect classes.
 */
package net.mcreator.vtgchoruscola.potion;

import net.mcreator.vtgchoruscola.procedures.VTGSuperColaEndProcedure;
import net.mcreator.vtgchoruscola.procedures.VTGSuperColaOverdoseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VTGSuperColaEffectMobEffect extends MobEffect {
	public VTGSuperColaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	@Override
	public String m_19481_() {
		return "effect.vtgchoruscola.vtg_super_cola_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VTGSuperColaOverdoseProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base MobEffect handling of attributeMap in place before
		// the procedure adds its own effects.
		super.m_6386_(entity, attributeMap, amplifier);
		VTGSuperColaEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
