/*
 * Iron-tier shovel: 1.5 plus bonus 2 plus base 1 gives 4.5 damage, one attack per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubitShovelItem extends ShovelItem {
	public RubitShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
