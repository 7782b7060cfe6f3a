// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class AshParticle {
	public record Provider(SpriteSet sprites) implements ParticleProvider<SimpleParticleType> {
	}
}
