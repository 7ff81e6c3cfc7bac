/*
 * Client-only listener on the mod event bus that, when entity renderers are registered, binds the
 * TORCH entity type to a ThrownItemRenderer.
 */
package net.mcreator.addingsomestuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddingSomeStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as a factory taking the renderer context, and it compiles
		// only because the TORCH entity's class supplies an item for the renderer to draw.
		event.registerEntityRenderer(AddingSomeStuffModEntities.TORCH.get(), ThrownItemRenderer::new);
	}
}
