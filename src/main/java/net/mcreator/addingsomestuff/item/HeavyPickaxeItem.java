/*
 * Iron-tier pickaxe: 1 plus bonus 2 plus base 1 gives 4 damage; 1.2 attacks per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HeavyPickaxeItem extends PickaxeItem {
	public HeavyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
