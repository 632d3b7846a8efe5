package net.mcreator.vtgchoruscola;

import net.mcreator.vtgchoruscola.init.VtgchoruscolaModMobEffects;
import net.mcreator.vtgchoruscola.init.VtgchoruscolaModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: registers the effects, then the potions that read them, on the mod bus.
 */
@Mod("vtgchoruscola")
public class VtgchoruscolaMod {
	public VtgchoruscolaMod() {
		// Both registers only hook onto the mod bus here; their entries are made later, when
		// RegisterEvent is posted for each registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VtgchoruscolaModMobEffects.REGISTRY.register(bus);
		VtgchoruscolaModPotions.REGISTRY.register(bus);
	}
}
