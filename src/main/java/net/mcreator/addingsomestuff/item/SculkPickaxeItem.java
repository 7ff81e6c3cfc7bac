/*
 * Netherite-tier pickaxe: 1 plus bonus 4 plus base 1 gives 6 damage; 1.2 attacks per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
