/*
 * Client-only textured particle that its provider builds once per spawn from the position and
 * sprite set alone. The constructor fixes several inherited fields and then picks a sprite.
 * m_6355_ and the render type return constants, so every instance is drawn the same way.
 */
package net.mcreator.theultimatefazmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the vx, vy and vz velocity values are not passed on; each call
		// returns a new instance at x, y, z.
		return (type, world, x, y, z, vx, vy, vz) -> new StarsParticle(world, x, y, z, spriteSet);
	}

	protected StarsParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0f, 0f);
		// Multiplies the value left by the superclass, so a starting 0.1 would end at 0.28.
		this.f_107663_ *= 2.8f;
		this.f_107225_ = 7;
		this.f_107226_ = -0.3f;
		this.f_107219_ = false;
		// Runs after the other settings, using the sprite set passed through the provider.
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The same constant is returned for every partialTick, independent of the particle's
		// position.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
