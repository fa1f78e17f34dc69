// Stand-in for the host.
package net.minecraft.world.item;

public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
	/**
	 * The tag fields are typed Object here, not TagKey.
	 */
	public static final ToolMaterial NETHERITE = new ToolMaterial(net.minecraft.tags.BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15, new net.minecraft.tags.TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("netherite_tool_materials")));
}
