/*
 * Iron-tier axe: 5 plus bonus 2 plus base 1 gives 8 damage, speed 1.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HeavyAxeItem extends AxeItem {
	public HeavyAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Properties());
	}
}
