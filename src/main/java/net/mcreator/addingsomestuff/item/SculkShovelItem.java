/*
 * Netherite-tier shovel: 1.5 plus bonus 4 plus base 1 gives 6.5 damage, speed 1.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SculkShovelItem extends ShovelItem {
	public SculkShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
