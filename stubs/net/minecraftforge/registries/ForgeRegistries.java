// Stand-in for Forge's ForgeRegistries: the game's registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only this sound is pre-registered; the game's registry holds all vanilla sounds.
		ResourceLocation teleport = new ResourceLocation("item.chorus_fruit.teleport");
		SOUND_EVENTS.register(teleport, new SoundEvent(teleport));
	}
}
