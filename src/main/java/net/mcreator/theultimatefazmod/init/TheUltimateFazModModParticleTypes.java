/*
 * Declares three simple particle types in the mod's namespace through a DeferredRegister.
 * TheUltimateFazModModParticles binds client-side sprite providers to them.
 */
package net.mcreator.theultimatefazmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateFazModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_ultimate_faz_mod");
	/**
	 * The true argument is the override-limiter flag, so these particles skip the client's
	 * distance cutoff when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> CHANGE_STARS = REGISTRY.register("change_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ROTATION = REGISTRY.register("rotation", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(true));
}
