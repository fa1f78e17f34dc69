// Stand-in for the host.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));
}
