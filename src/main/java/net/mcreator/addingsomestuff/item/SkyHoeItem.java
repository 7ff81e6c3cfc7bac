/*
 * Diamond-tier hoe: modifier -3 cancels the tier's bonus of 3; speed stays 4.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SkyHoeItem extends HoeItem {
	public SkyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
