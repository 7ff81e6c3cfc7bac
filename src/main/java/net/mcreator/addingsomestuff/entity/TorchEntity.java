/*
 * Thrown-item projectile whose only logic of its own names Items.f_42000_ as the item it carries
 * and shows.
 */
package net.mcreator.addingsomestuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TorchEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory, TorchEntity::new, uses this form.
	 */
	public TorchEntity(EntityType<? extends TorchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TorchLauncherItem uses this form, passing the player as shooter.
	 */
	public TorchEntity(EntityType<? extends TorchEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42000_;
	}
}
