// Tests of the mod's jobs, through the mod as ExampleGame loads it; the stand-in prints the sounds played.
package net.mcreator.vtgchoruscola;

import static net.mcreator.vtgchoruscola.ExampleGame.*;
import static net.mcreator.vtgchoruscola.init.VtgchoruscolaModMobEffects.*;
import static net.mcreator.vtgchoruscola.init.VtgchoruscolaModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.vtgchoruscola.procedures.VTGSuperColaEndProcedure;
import net.mcreator.vtgchoruscola.procedures.VTGSuperColaOverdoseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VtgchoruscolaModTest {
	/**
	 * hit() clears it just before the attack, so a check sees only that attack's output.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void loadMod() throws Exception {
		load();
		System.setOut(new PrintStream(out));
	}

	static Object entry(IForgeRegistry<?> registry, String path) {
		return registry.getValue(new ResourceLocation("vtgchoruscola:" + path));
	}

	/** A player in the air at (0.5, 1, 0.5), which is no safe spot, is hit. */
	static ServerPlayer hit(Level level, boolean cola) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(0.5, 1, 0.5);
		if (cola)
			drink(player, VTG_CHORUS_COLA.get());
		out.reset();
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player));
		return player;
	}

	static ServerPlayer drinkSuperCola(ServerPlayer player) {
		drink(player, VTG_SUPER_COLA.get());
		return player;
	}

	@Test
	void loadingRegistersEffectsAndPotions() {
		// assertSame: the registry must hold the very instance each RegistryObject returns.
		assertSame(VTG_COLA_EFFECT.get(), entry(ForgeRegistries.MOB_EFFECTS, "vtg_cola_effect"));
		assertSame(VTG_SUPER_COLA_EFFECT.get(), entry(ForgeRegistries.MOB_EFFECTS, "vtg_super_cola_effect"));
		assertSame(VTG_SUGAR_DOWN.get(), entry(ForgeRegistries.MOB_EFFECTS, "vtg_sugar_down"));
		assertSame(VTG_CHORUS_COLA.get(), entry(ForgeRegistries.POTIONS, "vtg_chorus_cola"));
		assertSame(VTG_SUPER_COLA.get(), entry(ForgeRegistries.POTIONS, "vtg_super_cola"));
	}

	@Test
	void hitWithColaTeleportsToASafeSpot() {
		Level level = world(new Level(false));
		ServerPlayer player = hit(level, true);
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// Floors lie at y = -10, -7, ..., 8, so a spot with stone below and air at and above it
		// sits one over a floor, e.g. y = 0; the start y = 1 has air below.
		assertTrue(y != 1 && Math.abs(x - 0.5) <= 10 && Math.abs(y - 1) <= 10 && Math.abs(z - 0.5) <= 10);
		assertSame(Blocks.f_50016_, level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
		assertTrue(level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_());
		// Exactly one line: a single server-side sound at the new block.
		assertEquals("sound minecraft:item.chorus_fruit.teleport at " + BlockPos.m_274561_(x, y, z) + "\n", out.toString());
	}

	@Test
	void hitWithoutColaOrWithoutSafeSpotStays() {
		// Neither a world without cola nor cola in a world without stone moves the player or
		// prints.
		assertEquals(1, hit(world(new Level(false)), false).m_20186_());
		assertEquals("", out.toString());
		assertEquals(1, hit(new Level(false), true).m_20186_());
		assertEquals("", out.toString());
	}

	@Test
	void hitOnClientLevelPlaysLocalSound() {
		hit(world(new Level(true)), true);
		assertTrue(out.toString().startsWith("local sound minecraft:item.chorus_fruit.teleport at "));
	}

	@Test
	void superColaGivesItsEffectsAndSugarDown() {
		assertEquals("minecraft:speed 0 1200, minecraft:regeneration 0 80, minecraft:strength 0 800, minecraft:night_vision 0 1200, "
				+ "vtgchoruscola:vtg_super_cola_effect 0 1200, vtgchoruscola:vtg_sugar_down 0 2400", effects(drinkSuperCola(new ServerPlayer(new Level(false)))));
	}

	@Test
	void superColaEndBringsTheCrash() {
		ServerPlayer player = drinkSuperCola(new ServerPlayer(new Level(false)));
		for (int tick = 0; tick < 1200; tick++)
			player.m_21217_();
		// 2399, not 1200: sugar down was renewed when the super cola effect, ahead of it in order,
		// ran out on the last pass, then ticked once more since the pass walks a copy holding that
		// instance; effects added then keep full durations.
		assertEquals("vtgchoruscola:vtg_sugar_down 0 2399, minecraft:unluck 0 1200, minecraft:hunger 0 2400, minecraft:slowness 0 600", effects(player));
	}

	@Test
	void overdoseTakesSuperColaAndRaisesSugarDown() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_7292_(new MobEffectInstance(VTG_SUGAR_DOWN.get(), 100, 1));
		// The potion's sugar down (amplifier 0) is dropped by update as weaker than 1; rising to 2
		// replaces the duration too, so 3600 is not added to 100.
		assertFalse(drinkSuperCola(player).m_21023_(VTG_SUPER_COLA_EFFECT.get()));
		assertEquals(2, player.m_21124_(VTG_SUGAR_DOWN.get()).m_19564_());
		assertEquals(3600, player.m_21124_(VTG_SUGAR_DOWN.get()).m_19557_());
	}

	@Test
	void crashAndOverdoseAddNothingOnClientLevel() {
		LivingEntity entity = new LivingEntity(new Level(true));
		// Run directly on a client-side entity, outside any effect hook.
		VTGSuperColaEndProcedure.execute(entity);
		VTGSuperColaOverdoseProcedure.execute(entity);
		assertEquals("", effects(entity));
	}
}
