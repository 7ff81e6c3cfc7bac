/*
 * Iron-tier sword: 3 plus bonus 2 plus base 1 gives 6 damage; 1.6 attacks per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubitSwordItem extends SwordItem {
	public RubitSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
