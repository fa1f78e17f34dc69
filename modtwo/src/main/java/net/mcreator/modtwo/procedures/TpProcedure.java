/*
 * Moves a server player to another dimension, keeping the same coordinates and facing. execute
 * targets the Nether, and the End and Overworld procedures share teleport.
 */
package net.mcreator.modtwo.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TpProcedure {
	public static void execute(Entity entity) {
		teleport(entity, Level.NETHER);
	}

	static void teleport(Entity entity, ResourceKey<Level> destinationType) {
		// Does nothing for null, for non-player entities, or for a player already in the target;
		// /tpw run in the Overworld leaves the player in place.
		if (entity instanceof ServerPlayer _player && _player.level().dimension() != destinationType) {
			ServerLevel nextLevel = _player.getServer().getLevel(destinationType);
			// A destination the server has no level for is skipped.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
