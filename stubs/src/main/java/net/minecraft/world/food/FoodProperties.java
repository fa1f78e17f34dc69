// Stand-in for the host.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturation) { this.saturation = saturation; return this; }
		/**
		 * Saturation stays unscaled, unlike Minecraft's builder.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, saturation); }
	}
}
