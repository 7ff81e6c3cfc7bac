/*
 * Netherite-tier hoe, modifier -3; unlike the other ultimate tools it runs no tick procedure.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UltimateHoeItem extends HoeItem {
	public UltimateHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Properties());
	}
}
