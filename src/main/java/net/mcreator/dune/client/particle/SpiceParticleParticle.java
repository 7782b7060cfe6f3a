/*
 * Particle provider factory for spice particles: it hands the sprite set to AshParticle.Provider,
 * so they are drawn and move as ash particles do.
 */
package net.mcreator.dune.client.particle;

import net.minecraft.client.particle.AshParticle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class SpiceParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new AshParticle.Provider(spriteSet);
	}
}
