/*
 * Registers two potions under the same namespace: VTG_CHORUS_COLA carries only the mod's cola
 * effect, while VTG_SUPER_COLA bundles four vanilla effects with the mod's super-cola effect.
 */
package net.mcreator.vtgchoruscola.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtgchoruscolaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vtgchoruscola");
	/**
	 * The effect's get() runs inside the supplier, so it is read only when the potion is built and
	 * needs VTG_COLA_EFFECT registered by then; the instance lasts 3600 ticks at amplifier 0.
	 */
	public static final RegistryObject<Potion> VTG_CHORUS_COLA = REGISTRY.register("vtg_chorus_cola",
			() -> new Potion(new MobEffectInstance(VtgchoruscolaModMobEffects.VTG_COLA_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * VTG_SUPER_COLA_EFFECT gets 1200 ticks like f_19596_ and f_19611_, but the flag pair false,
	 * true instead of the true, false pair used by the four vanilla entries.
	 */
	public static final RegistryObject<Potion> VTG_SUPER_COLA = REGISTRY.register("vtg_super_cola",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, true, false), new MobEffectInstance(MobEffects.f_19605_, 80, 0, true, false),
					new MobEffectInstance(MobEffects.f_19600_, 800, 0, true, false), new MobEffectInstance(MobEffects.f_19611_, 1200, 0, true, false),
					new MobEffectInstance(VtgchoruscolaModMobEffects.VTG_SUPER_COLA_EFFECT.get(), 1200, 0, false, true)));
}
