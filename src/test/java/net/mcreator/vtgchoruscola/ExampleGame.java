// Plays the game's part through the stand-in: loads the mod as Forge does, then a player drinks both potions, is hit and waits out the super cola.
package net.mcreator.vtgchoruscola;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import net.mcreator.vtgchoruscola.init.VtgchoruscolaModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleGame {
	/** Loads the mod as Forge does: @Mod class, registry events, @Mod.EventBusSubscriber classes on the game bus. */
	public static void load() throws Exception {
		// Hooks the registers onto the mod bus; without it the posts below reach no listener.
		new VtgchoruscolaMod();
		// Effects first: potion entries, made on the next post, read effect entries, which throw
		// until filled.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.POTIONS));
		Path root = Path.of(VtgchoruscolaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(path -> path.toString().endsWith(".class")).toList()) {
			// false skips static initialisation while scanning; nested classes keep their $ name.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleGame.class.getClassLoader());
			// Registered as a class, so only static listeners join the game bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
	}

	/** Stone floors on every third layer, y = -1 among them, within 10 blocks of the origin. */
	public static Level world(Level level) {
		// Floors at y = -10, -7, -4, -1, 2, 5, 8; the -1 floor leaves air at y 0 and 1 to stand
		// in.
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y += 3)
				for (int z = -10; z <= 10; z++)
					level.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/** Adds each effect of the potion as a new instance, as the game does. */
	public static void drink(LivingEntity entity, Potion potion) {
		// Fresh instances, since instances count down in place and the potion's own would run out.
		for (MobEffectInstance effect : potion.m_43488_())
			entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	/** Each active effect as "id level ticks-left". */
	public static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19564_() + " " + effect.m_19557_())
				.collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = new ServerPlayer(world(new Level(false)));
		drink(player, VtgchoruscolaModPotions.VTG_CHORUS_COLA.get());
		System.out.println("After Chorus Cola the player at 0, 0, 0 is hit");
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player));
		System.out.println("It now stands at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
		drink(player, VtgchoruscolaModPotions.VTG_SUPER_COLA.get());
		System.out.println("Effects after Super Cola: " + effects(player));
		// 1200 is the super cola effect's length: the last tick removes it and brings the crash.
		for (int tick = 0; tick < 1200; tick++)
			player.m_21217_();
		System.out.println("1200 ticks later: " + effects(player));
		// Sugar down is still active, so this is the overdose case.
		drink(player, VtgchoruscolaModPotions.VTG_SUPER_COLA.get());
		System.out.println("After Super Cola again: " + effects(player));
	}
}
