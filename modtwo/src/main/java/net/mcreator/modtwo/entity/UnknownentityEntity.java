/*
 * Monster type that acts as a vanilla zombie; the constructor only passes its registered type and
 * level through.
 */
package net.mcreator.modtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class UnknownentityEntity extends Zombie {
	public UnknownentityEntity(EntityType<UnknownentityEntity> type, Level world) {
		super(type, world);
	}
}
