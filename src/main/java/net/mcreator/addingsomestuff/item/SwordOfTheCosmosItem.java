/*
 * Netherite-tier sword: 3 plus bonus 4 plus base 1 gives 8 damage; 1.6 attacks per second.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfTheCosmosItem extends SwordItem {
	public SwordOfTheCosmosItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
