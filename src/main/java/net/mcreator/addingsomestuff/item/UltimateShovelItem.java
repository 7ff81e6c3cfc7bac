/*
 * Netherite-tier shovel (modifiers 1.5 and -3) that calls UltimateShovelToolInHandTickProcedure
 * with the holder on every inventory tick while it is the selected stack; the tests expect only
 * the effect they name haste, and only on the server side.
 */
package net.mcreator.addingsomestuff.item;

import net.mcreator.addingsomestuff.procedures.UltimateShovelToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class UltimateShovelItem extends ShovelItem {
	public UltimateShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			UltimateShovelToolInHandTickProcedure.execute(entity);
	}
}
