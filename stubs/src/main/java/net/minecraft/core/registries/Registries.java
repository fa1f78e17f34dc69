// Stand-in for the host.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;

// The key of each registry, and what each registry holds.
@SuppressWarnings("rawtypes")
public class Registries {
	public static Map<ResourceKey, Map<ResourceLocation, Object>> CONTENTS = new LinkedHashMap<>();
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), SOUND_EVENT = key("sound_event"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"), MENU = key("menu");
	static ResourceKey key(String name) {
		var key = new ResourceKey(ResourceLocation.withDefaultNamespace(name));
		CONTENTS.put(key, new LinkedHashMap<>());
		return key;
	}
}
