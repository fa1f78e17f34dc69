package net.mcreator.modtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TpeProcedure {
	public static void execute(Entity entity) {
		TpnProcedure.teleport(entity, Level.END);
	}
}
