/*
 * Registers two sound events in the "modtwo" namespace through a deferred register. Each registry
 * name matches the location given to its event, so sounds.json entries under those names resolve
 * to them.
 */
package net.mcreator.modtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModtwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "modtwo");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MODTWOS1 = REGISTRY.register("modtwos1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modtwo", "modtwos1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modtwo", "horror")));
}
