/*
 * Declares one particle type, spice_particle, in a deferred register under "dune"; the client
 * particle provider is attached to it separately in DuneModParticles.
 */
package net.mcreator.dune.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dune");
	public static final RegistryObject<SimpleParticleType> SPICE_PARTICLE = REGISTRY.register("spice_particle", () -> new SimpleParticleType(false));
}
