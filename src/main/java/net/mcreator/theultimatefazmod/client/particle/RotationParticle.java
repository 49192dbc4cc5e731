/*
 * Client-side particle that spins without taking on any spawn velocity. The provider keeps one
 * sprite set and passes it to every particle it creates. Each tick the particle advances its angle
 * by angularVelocity. While f_107220_ is false, it also picks its sprite from that same set again.
 */
package net.mcreator.theultimatefazmod.client.particle;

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
public class RotationParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static RotationParticleProvider provider(SpriteSet spriteSet) {
        return new RotationParticleProvider(spriteSet);
    }

    /**
     * Holds a single sprite set and hands the same instance to each particle it builds.
     */
    public static class RotationParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RotationParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new RotationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected RotationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0f, 0f);
        this.f_107663_ *= 2.8f;
        this.f_107225_ = 7;
        this.f_107226_ = -0.3f;
        this.f_107219_ = false;

        // Multiplying by 0 discards the velocity arguments, whatever the provider was given.
        this.f_107215_ = vx * 0d;
        this.f_107216_ = vy * 0d;
        this.f_107217_ = vz * 0d;

        // With 0 acceleration the spin stays at 0.2 per tick, so after 5 ticks the angle has grown
        // by 1.0.
        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0.0f;
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is saved before the increment, so f_107204_ keeps the previous tick's
        // value beside the new one in f_107231_.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 1 + 1, 1));
    }

    /**
     * Declared after their uses, but the constructor sets both before the first tick reads them.
     */
    private float angularVelocity;
    private float angularAcceleration;
}
