// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public List<Object> shot;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * The shooter is dropped, unlike Minecraft.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Records arguments only; Minecraft sets the velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float speed, float spread) {
		shot = List.of(shooter, xRot, yRot, z, speed, spread);
	}
}
