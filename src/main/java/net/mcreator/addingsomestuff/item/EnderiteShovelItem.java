/*
 * Diamond-tier shovel: 1.5 plus bonus 3 plus base 1 gives 5.5 damage, speed 1.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
