/*
 * Registers three mob effects with Forge under the vtgchoruscola namespace through one
 * DeferredRegister, whose RegistryObject handles are read with get() by the potion register and
 * the procedures.
 */
package net.mcreator.vtgchoruscola.init;

import net.mcreator.vtgchoruscola.potion.VTGColaEffectMobEffect;
import net.mcreator.vtgchoruscola.potion.VTGSugarDownMobEffect;
import net.mcreator.vtgchoruscola.potion.VTGSuperColaEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtgchoruscolaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vtgchoruscola");
	/**
	 * Each supplier defers building its effect until Forge runs registration for this register, so
	 * no MobEffect is constructed while this class loads.
	 */
	public static final RegistryObject<MobEffect> VTG_COLA_EFFECT = REGISTRY.register("vtg_cola_effect", () -> new VTGColaEffectMobEffect());
	public static final RegistryObject<MobEffect> VTG_SUPER_COLA_EFFECT = REGISTRY.register("vtg_super_cola_effect", () -> new VTGSuperColaEffectMobEffect());
	public static final RegistryObject<MobEffect> VTG_SUGAR_DOWN = REGISTRY.register("vtg_sugar_down", () -> new VTGSugarDownMobEffect());
}
