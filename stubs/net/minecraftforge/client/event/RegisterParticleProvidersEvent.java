// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent {
	/**
	 * Only records factories, while Forge hands them to the particle engine.
	 */
	public final Map<Object, Function<SpriteSet, ?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<T>> factory) {
		providers.put(type, factory);
	}
}
