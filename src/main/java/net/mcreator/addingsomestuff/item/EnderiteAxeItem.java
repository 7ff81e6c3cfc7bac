/*
 * Diamond-tier axe: 5 plus tier bonus 3 plus base 1 gives 9 damage, 1 attack per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
