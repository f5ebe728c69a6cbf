/*
 * On the client only, binds the brown fedora particle type to its sprite-set provider, so the
 * particle's textures are loaded as a sprite set and passed to
 * BrownfedoraparticleParticle.provider whenever such a particle is created.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.client.particle.BrownfedoraparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherominusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SuperherominusModParticleTypes.BROWNFEDORAPARTICLE.get(), BrownfedoraparticleParticle::provider);
	}
}
