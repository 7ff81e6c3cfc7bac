/*
 * Harmful mob effect with a fixed packed colour and no overridden behaviour.
 */
package net.mcreator.addingsomestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkedMobEffect extends MobEffect {
	public SculkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}
}
