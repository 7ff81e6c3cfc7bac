/*
 * Netherite-tier axe (modifiers 5 and -3) that calls UltimateAxeToolInHandTickProcedure with the
 * holder on every inventory tick while it is the selected stack; the tests expect the effects they
 * name haste and strength, on the server side only.
 */
package net.mcreator.addingsomestuff.item;

import net.mcreator.addingsomestuff.procedures.UltimateAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class UltimateAxeItem extends AxeItem {
	public UltimateAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UltimateAxeToolInHandTickProcedure.execute(entity);
	}
}
