// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public record RegisterParticleProvidersEvent(ParticleEngine engine) {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Empty sprite set, unlike Forge's loaded one.
		engine.providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
}
