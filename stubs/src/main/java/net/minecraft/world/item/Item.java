// Stand-in for the host.
package net.minecraft.world.item;

public class Item {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always 1, even for tools, unlike Minecraft.
	 */
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1; }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Object food;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(Object food) { this.food = food; return this; }
		/**
		 * Minecraft also applies the material and attack values.
		 */
		public Properties pickaxe(Object material, float damage, float speed) { return stacksTo(1); }
		public Properties sword(Object material, float damage, float speed) { return stacksTo(1); }
	}
}
