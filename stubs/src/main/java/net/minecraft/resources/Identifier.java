// Stand-in for the host.
package net.minecraft.resources;

// The later name of ResourceLocation.
public class Identifier {
	public static ResourceLocation parse(String id) { return ResourceLocation.parse(id); }
}
