/*
 * Throwable item projectile with no behaviour beyond the base class; ModtwoModEntities builds its
 * type in the MISC category, unlike the two zombie-based types.
 */
package net.mcreator.modtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class DalkzombieProjectileEntity extends ThrowableItemProjectile {
	public DalkzombieProjectileEntity(EntityType<? extends DalkzombieProjectileEntity> type, Level world) {
		super(type, world);
	}
}
