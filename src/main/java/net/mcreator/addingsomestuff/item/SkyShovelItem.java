/*
 * Diamond-tier shovel: 1.5 plus bonus 3 plus base 1 gives 5.5 damage, one attack per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SkyShovelItem extends ShovelItem {
	public SkyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
