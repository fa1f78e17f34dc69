// Stand-in for the host.
package net.minecraft.world.level.dimension;

public class DimensionType {}
