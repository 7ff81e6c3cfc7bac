/*
 * Diamond-tier pickaxe: 1 plus bonus 3 plus base 1 gives 5 damage; 1.2 attacks per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkyPickaxeItem extends PickaxeItem {
	public SkyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
