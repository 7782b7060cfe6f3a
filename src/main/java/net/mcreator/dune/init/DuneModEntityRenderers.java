/*
 * Binds a renderer factory to each of the two Fremen entity types on the client only; it reads the
 * types from DuneModEntities, so it depends on their registration having completed.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.client.renderer.FremenManRenderer;
import net.mcreator.dune.client.renderer.FremenWomenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the engine creates the renderer when it needs
		// one.
		event.registerEntityRenderer(DuneModEntities.FREMEN_MAN.get(), FremenManRenderer::new);
		event.registerEntityRenderer(DuneModEntities.FREMEN_WOMEN.get(), FremenWomenRenderer::new);
	}
}
