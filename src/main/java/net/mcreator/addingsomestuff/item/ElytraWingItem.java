/*
 * Plain item built from default properties, adding no behaviour to Item.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.Item;

public class ElytraWingItem extends Item {
	public ElytraWingItem() {
		super(new Properties());
	}
}
