/*
 * Item with default properties and no overrides, so vanilla defaults apply.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.Item;

public class CosmicDiamondItem extends Item {
	public CosmicDiamondItem() {
		super(new Properties());
	}
}
