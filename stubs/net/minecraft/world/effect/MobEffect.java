// Stand-in for Minecraft's MobEffect; the hooks are empty here, the mod's effects fill them.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId */
	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** addAttributeModifiers: runs when the effect is added. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect leaves. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
