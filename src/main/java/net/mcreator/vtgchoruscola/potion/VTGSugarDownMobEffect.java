/*
 * Harmful mob effect with a fixed color int, whose m_19481_ returns its key string and whose
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.vtgchoruscola.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VTGSugarDownMobEffect extends MobEffect {
	public VTGSugarDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368449);
	}

	@Override
	public String m_19481_() {
		return "effect.vtgchoruscola.vtg_sugar_down";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
