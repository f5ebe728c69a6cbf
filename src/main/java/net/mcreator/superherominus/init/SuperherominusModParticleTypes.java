/*
 * Registers one particle type that carries no extra options; its client-side sprite provider is
 * bound separately by the particle-provider event handler.
 */
package net.mcreator.superherominus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherominusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superherominus");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BROWNFEDORAPARTICLE = REGISTRY.register("brownfedoraparticle", () -> new SimpleParticleType(false));
}
