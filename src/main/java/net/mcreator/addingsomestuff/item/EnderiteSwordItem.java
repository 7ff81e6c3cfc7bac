/*
 * Diamond-tier sword: 3 plus bonus 3 plus base 1 gives 7 damage; speed 1.6.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
