/*
 * Beneficial mob effect with a fixed color int, whose m_19481_ returns its key string and whose
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.vtgchoruscola.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VTGColaEffectMobEffect extends MobEffect {
	public VTGColaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.vtgchoruscola.vtg_cola_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
