/*
 * Mod entry point for the id modtwo, matching the namespace of the registers it attaches. The
 * loader builds it with the mod event bus. It hands that bus to the REGISTRY of six init classes
 * so their entries get registered.
 */
package net.mcreator.modtwo;

import net.mcreator.modtwo.init.ModtwoModBlocks;
import net.mcreator.modtwo.init.ModtwoModEntities;
import net.mcreator.modtwo.init.ModtwoModItems;
import net.mcreator.modtwo.init.ModtwoModMenus;
import net.mcreator.modtwo.init.ModtwoModSounds;
import net.mcreator.modtwo.init.ModtwoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modtwo")
public class ModtwoMod {
	public ModtwoMod(IEventBus modEventBus) {
		ModtwoModSounds.REGISTRY.register(modEventBus);
		ModtwoModBlocks.REGISTRY.register(modEventBus);
		ModtwoModItems.REGISTRY.register(modEventBus);
		ModtwoModEntities.REGISTRY.register(modEventBus);
		ModtwoModTabs.REGISTRY.register(modEventBus);
		ModtwoModMenus.REGISTRY.register(modEventBus);
	}
}
