// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Built directly and never registered, unlike Minecraft's MobEffects.
	 */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}
