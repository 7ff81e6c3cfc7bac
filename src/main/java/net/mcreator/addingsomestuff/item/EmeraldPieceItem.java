/*
 * Ordinary item; default properties mean a stack size of 64.
 */
package net.mcreator.addingsomestuff.item;

import net.minecraft.world.item.Item;

public class EmeraldPieceItem extends Item {
	public EmeraldPieceItem() {
		super(new Properties());
	}
}
