/*
 * Netherite-tier pickaxe (modifiers 1 and -2.8) that calls UltimatePickaxeToolInHandTickProcedure
 * with the holder on every inventory tick while it is the selected stack; the tests expect only
 * the effect they name haste, and only on the server side.
 */
package net.mcreator.addingsomestuff.item;

import net.mcreator.addingsomestuff.procedures.UltimatePickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UltimatePickaxeToolInHandTickProcedure.execute(entity);
	}
}
