// Plays the game's part through the stand-in: loads the mod as Forge does, then a player drinks both potions, is hit and waits out the super cola.
package net.mcreator.vtgchoruscola;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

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
	/** Constructs the @Mod class, fires the registry events on the mod bus and puts each @Mod.EventBusSubscriber class on the game bus. */
	public static void load() throws Exception {
		new VtgchoruscolaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.POTIONS));
		Path root = Path.of(VtgchoruscolaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ExampleGame.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
	}

	/** Lays stone floors on every third layer, y = -1 among them, within 10 blocks of the origin. */
	public static Level world(Level level) {
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y += 3)
				for (int z = -10; z <= 10; z++)
					level.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/** Adds each effect of the potion as a new instance, as the game does when a potion is drunk. */
	public static void drink(LivingEntity entity, Potion potion) {
		for (MobEffectInstance effect : potion.m_43488_())
			entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = new ServerPlayer(world(new Level(false)));
		drink(player, VtgchoruscolaModPotions.VTG_CHORUS_COLA.get());
		System.out.println("After Chorus Cola the player stands at 0, 0, 0 and is hit");
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player));
		System.out.println("It now stands at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
		drink(player, VtgchoruscolaModPotions.VTG_SUPER_COLA.get());
		printEffects("After Super Cola", player);
		for (int tick = 0; tick < 1200; tick++)
			player.m_21217_();
		printEffects("1200 ticks later", player);
		drink(player, VtgchoruscolaModPotions.VTG_SUPER_COLA.get());
		printEffects("After Super Cola again", player);
	}

	private static void printEffects(String when, LivingEntity entity) {
		System.out.println(when + ":");
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " level " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
	}
}
