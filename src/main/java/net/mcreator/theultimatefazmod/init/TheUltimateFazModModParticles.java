/*
 * Attaches a client-side sprite provider to each of the three particle types declared in
 * TheUltimateFazModModParticleTypes. It uses a static mod-bus subscriber limited to the physical
 * client.
 */
package net.mcreator.theultimatefazmod.init;

import net.mcreator.theultimatefazmod.client.particle.ChangeStarsParticle;
import net.mcreator.theultimatefazmod.client.particle.RotationParticle;
import net.mcreator.theultimatefazmod.client.particle.StarsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateFazModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites listed in the particle description
		// file with the same registry name. Each type therefore needs that file under the mod's
		// namespace.
		event.registerSpriteSet(TheUltimateFazModModParticleTypes.CHANGE_STARS.get(), ChangeStarsParticle::provider);
		event.registerSpriteSet(TheUltimateFazModModParticleTypes.ROTATION.get(), RotationParticle::provider);
		event.registerSpriteSet(TheUltimateFazModModParticleTypes.STARS.get(), StarsParticle::provider);
	}
}
