/*
 * Teleports an entity that has VTG_COLA_EFFECT whenever Forge posts a LivingAttackEvent for it.
 * The static subscriber passes the event, the entity's level and the entity to the private
 * execute. That method tries up to 80 random offsets, moves the entity to the first spot that fits
 * and plays the chorus-fruit teleport sound there. The public two-argument execute runs the same
 * logic with no event.
 */
package net.mcreator.vtgchoruscola.procedures;

import javax.annotation.Nullable;

import net.mcreator.vtgchoruscola.init.VtgchoruscolaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VTGColaEffectOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// For a LivingAttackEvent, getEntity() is the entity being attacked, so the teleport
			// moves the target and not the attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Solid = false;
		double Xax = 0;
		double Yax = 0;
		double Zax = 0;
		double oX = 0;
		double oY = 0;
		double oZ = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VtgchoruscolaModMobEffects.VTG_COLA_EFFECT.get())) {
			Xax = entity.m_20185_();
			Yax = entity.m_20186_();
			Zax = entity.m_20189_();
			// Try up to 80 random nearby spots with two air blocks above a solid floor
			for (int index0 = 0; index0 < 80; index0++) {
				oX = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				oY = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				oZ = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				// Example: an entity at (100.5, 64, -20.3) with offsets (3, -2, 7) yields the
				// candidate (103.5, 62, -13.3).
				Xax = entity.m_20185_() + oX;
				Yax = entity.m_20186_() + oY;
				Zax = entity.m_20189_() + oZ;
				// A candidate needs Blocks.f_50016_ at its own block and at the block above, plus
				// a block below that passes m_60815_; if either upper check fails, Solid is left
				// unchanged.
				if (world.m_8055_(BlockPos.m_274561_(Xax, Yax, Zax)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(Xax, Yax + 1, Zax)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(BlockPos.m_274561_(Xax, Yax - 1, Zax)).m_60815_()) {
						Solid = true;
						break;
					} else
						Solid = false;
				}
			}
			// Solid becomes true only right before the break, so after 80 misses it is false and
			// the entity stays where it was.
			if (Solid) {
				entity.m_6021_(Xax, Yax, Zax);
				// Server players also get the new coordinates through their f_8906_ connection's
				// m_9774_, which passes their current m_146908_ and m_146909_ values unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Xax, Yax, Zax, entity.m_146908_(), entity.m_146909_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(Xax, Yax, Zax), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(Xax, Yax, Zax, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				Solid = false;
			}
		}
	}
}
