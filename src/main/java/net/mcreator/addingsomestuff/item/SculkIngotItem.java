/*
 * Item with default properties and no overrides, so vanilla defaults apply.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.Item;

public class SculkIngotItem extends Item {
	public SculkIngotItem() {
		super(new Properties());
	}
}
