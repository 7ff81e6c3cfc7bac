/*
 * Behaves exactly like a base Item made from fresh default properties.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.Item;

public class DiamondPieceItem extends Item {
	public DiamondPieceItem() {
		super(new Properties());
	}
}
