// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		/**
		 * Forge takes an EntityRendererProvider here.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			renderers.put(type, provider);
		}
	}
}
