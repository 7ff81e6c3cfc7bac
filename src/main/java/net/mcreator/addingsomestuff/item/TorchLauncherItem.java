/*
 * On use, launches a new TorchEntity from the player along their aim and reports success with the
 * held stack, which is left unconsumed.
 */
package net.mcreator.addingsomestuff.item;

import net.mcreator.addingsomestuff.entity.TorchEntity;
import net.mcreator.addingsomestuff.init.AddingSomeStuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TorchLauncherItem extends Item {
	public TorchLauncherItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns; a client-side call just returns.
		if (!world.m_5776_()) {
			TorchEntity torch = new TorchEntity(AddingSomeStuffModEntities.TORCH.get(), entity, world);
			// Pitch, yaw, roll 0, speed 1.5, inaccuracy 1.
			torch.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(torch);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
