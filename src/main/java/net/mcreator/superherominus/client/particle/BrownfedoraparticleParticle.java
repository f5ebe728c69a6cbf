/*
 * Client-only particle drawn from a sprite set, with a slightly random life and the spawn velocity
 * as given. The game calls the nested provider, which provider() builds once per sprite set, and
 * each call creates a new particle sharing that set.
 */
package net.mcreator.superherominus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BrownfedoraparticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static BrownfedoraparticleParticleProvider provider(SpriteSet spriteSet) {
      return new BrownfedoraparticleParticleProvider(spriteSet);
   }

   protected BrownfedoraparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      // 40 plus a random value from -10 to 9 gives a lifetime of 30 to 49 ticks; the max keeps it
      // at least 1.
      this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      // Multiplying by 1 keeps the velocity handed in by the spawner unchanged.
      this.f_107215_ = vx * 1;
      this.f_107216_ = vy * 1;
      this.f_107217_ = vz * 1;
      // Picks the sprite from the set once, at creation.
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      // Adds nothing to the inherited tick.
      super.m_5989_();
   }

   public static class BrownfedoraparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public BrownfedoraparticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new BrownfedoraparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
