package net.mcreator.modtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Tp3Procedure {
	public static void execute(Entity entity) {
		TpProcedure.teleport(entity, Level.OVERWORLD);
	}
}
