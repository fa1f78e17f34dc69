/*
 * Declares the mod's entity types in a deferred register under the modtwo namespace, which
 * ModtwoMod attaches to the mod bus. Each holder's supplier builds its type only when registration
 * runs, so get() on these holders works only after that.
 */
package net.mcreator.modtwo.init;

import net.mcreator.modtwo.entity.DalkzombieEntity;
import net.mcreator.modtwo.entity.DalkzombieProjectileEntity;
import net.mcreator.modtwo.entity.UnknownentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModtwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "modtwo");
	/**
	 * MONSTER category, built with the id dalkzombie, the same as the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DalkzombieEntity>> DALKZOMBIE = REGISTRY.register("dalkzombie", () -> EntityType.Builder.of(DalkzombieEntity::new, MobCategory.MONSTER).build("dalkzombie"));
	/**
	 * Uses the MISC category rather than MONSTER. The explicit type argument fixes the builder's
	 * type to the projectile class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DalkzombieProjectileEntity>> DALKZOMBIE_PROJECTILE = REGISTRY.register("dalkzombie_projectile",
			() -> EntityType.Builder.<DalkzombieProjectileEntity>of(DalkzombieProjectileEntity::new, MobCategory.MISC).build("dalkzombie_projectile"));
	/**
	 * MONSTER category like DALKZOMBIE. The test expects exactly these three entity types, all
	 * under modtwo.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownentityEntity>> UNKNOWNENTITY = REGISTRY.register("unknownentity", () -> EntityType.Builder.of(UnknownentityEntity::new, MobCategory.MONSTER).build("unknownentity"));
}
