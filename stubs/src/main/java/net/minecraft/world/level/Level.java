// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.resources.*;

// A level holds the entities added to it.
public class Level {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	ResourceKey<Level> dimension;
	net.minecraft.server.MinecraftServer server;
	public Level(ResourceKey<Level> dimension, net.minecraft.server.MinecraftServer server) { this.dimension = dimension; this.server = server; }
	static ResourceKey<Level> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
	public ResourceKey<Level> dimension() { return dimension; }
	public net.minecraft.server.MinecraftServer getServer() { return server; }
	/**
	 * Always adds and returns nothing; Minecraft's version returns whether it added the entity.
	 */
	public void addFreshEntity(net.minecraft.world.entity.Entity entity) { entities.add(entity); }
}
