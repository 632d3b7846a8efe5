// Stand-in for Minecraft's LivingEntity: its active effects, one instance per effect, and their hooks.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Insertion-ordered, unlike the game's HashMap; the tests' expected effect lists depend on it.
	 */
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.putIfAbsent(effect, instance);
		boolean server = !m_9236_().m_5776_();
		if (old != null) {
			if (!old.update(instance))
				return false;
			if (server)
				effect.m_6386_(this, attributes, old.m_19564_());
		}
		if (server)
			effect.m_6385_(this, attributes, (old == null ? instance : old).m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public void m_21217_() {
		// Removed even client-side here; the game removes expired effects only on the server.
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick())
				m_21195_(instance.m_19544_());
	}
}
