/*
 * On the client, links the spice particle type to SpiceParticleParticle::provider through a sprite
 * set, so the provider receives the type's sprites when the particle is created.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.client.particle.SpiceParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DuneModParticleTypes.SPICE_PARTICLE.get(), SpiceParticleParticle::provider);
	}
}
