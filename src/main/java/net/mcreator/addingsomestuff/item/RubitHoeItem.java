/*
 * Iron-tier hoe: -3 plus the tier's bonus of 2 nets a -1 damage modifier.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubitHoeItem extends HoeItem {
	public RubitHoeItem() {
		super(Tiers.IRON, -3, 0f, new Properties());
	}
}
