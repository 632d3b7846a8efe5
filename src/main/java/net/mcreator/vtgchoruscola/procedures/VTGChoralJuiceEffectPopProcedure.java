/*
 * Moves a player who has the cola effect to a nearby standing spot, as chorus fruit does. The
 * triple loop tries offsets in a fixed order and stops at the first spot with two non-occluding
 * blocks over an occluding block tagged vtgsolid. That spot is then used for the teleport and a
 * chorus-fruit sound. If no spot matches, nothing happens.
 */
package net.mcreator.vtgchoruscola.procedures;

import net.mcreator.vtgchoruscola.init.VtgchoruscolaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VTGChoralJuiceEffectPopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double gx = 0;
		double gy = 0;
		double gz = 0;
		// Any other entity, or a player without the effect, makes the procedure do nothing.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt
				&& _livEnt.hasEffect(VtgchoruscolaModMobEffects.VTG_COLA_EFFECT.get())) {
			// gx runs from 4 down to -7, and gy and gz each run from 6 down to -5, so the first
			// spot tried is (x+4, y+6, z+6).
			gx = 4;
			found = false;
			// Scan a 12x12x12 area for a two-block-high open spot above a solid block tagged vtgsolid
			for (int index0 = 0; index0 < 12; index0++) {
				// gy is reset here and gz in the next loop, so every x and y layer is scanned in
				// full.
				gy = 6;
				for (int index1 = 0; index1 < 12; index1++) {
					gz = 6;
					for (int index2 = 0; index2 < 12; index2++) {
						if (!world.getBlockState(BlockPos.containing(x + gx, y + gy, z + gz)).canOcclude()
								&& !world.getBlockState(BlockPos.containing(x + gx, y + gy + 1, z + gz)).canOcclude()) {
							if (world.getBlockState(BlockPos.containing(x + gx, y + gy - 1, z + gz)).canOcclude()) {
								if (world.getBlockState(BlockPos.containing(x + gx, y + gy - 1, z + gz))
										.is(BlockTags.create(new ResourceLocation("vtgsolid")))) {
									// The inner break only leaves the z loop. The found checks after
									// each loop carry the exit outward, so gx, gy and gz keep the
									// found offsets.
									found = true;
									break;
								}
							}
						}
						gz = gz - 1;
					}
					if (found)
						break;
					gy = gy - 1;
				}
				if (found)
					break;
				gx = gx - 1;
			}
			if (found) {
				entity.teleportTo((x + gx), (y + gy), (z + gz));
				// A server player is also sent the new position, keeping their current yaw and
				// pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + gx), (y + gy), (z + gz), entity.getYRot(), entity.getXRot());
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players, while a client only plays it
					// locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + gx, y + gy, z + gz),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x + gx, y + gy, z + gz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
