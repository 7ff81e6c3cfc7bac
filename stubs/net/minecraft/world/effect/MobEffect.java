// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Colour is dropped; Minecraft stores it.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
		this.category = category;
	}
}
