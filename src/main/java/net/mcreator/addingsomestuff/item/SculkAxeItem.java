/*
 * Netherite-tier axe: 5 plus bonus 4 plus base 1 gives 10 damage, speed 1.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
