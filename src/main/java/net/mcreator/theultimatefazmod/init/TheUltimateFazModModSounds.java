/*
 * Declares the mod's sound events through one Forge DeferredRegister, where each constant queues a
 * supplier that builds a SoundEvent from a ResourceLocation in the the_ultimate_faz_mod namespace,
 * using the same path as its registry name. The suppliers run only when Forge fires the
 * sound-event registry event for REGISTRY, so REGISTRY has to be attached to the mod event bus
 * before then, and calling get() on a constant before registration fails. Other code plays these
 * sounds through the RegistryObject constants rather than building SoundEvents itself.
 */
package net.mcreator.theultimatefazmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and set when the class loads, and that is when the suppliers are queued
 * in REGISTRY; nothing is built until the registry event.
 */
public class TheUltimateFazModModSounds {
	/**
	 * The namespace given here is put in front of every name passed to register, so "ding" becomes
	 * the key the_ultimate_faz_mod:ding. It has to match the namespace inside each
	 * ResourceLocation below, or an event's own location and its registry key would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ultimate_faz_mod");
	/**
	 * Each entry follows one pattern: the register name and the ResourceLocation path are the same
	 * lowercase string, as ResourceLocation requires. Registering one name twice on this
	 * DeferredRegister throws. The client looks each sound up by this path in the namespace's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SECURITYBADGENOSE = REGISTRY.register("securitybadgenose", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "securitybadgenose")));
	public static final RegistryObject<SoundEvent> COFFEE = REGISTRY.register("coffee", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "coffee")));
	public static final RegistryObject<SoundEvent> DING = REGISTRY.register("ding", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "ding")));
	public static final RegistryObject<SoundEvent> FIZZY = REGISTRY.register("fizzy", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "fizzy")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "button")));
	public static final RegistryObject<SoundEvent> TICKETGATE = REGISTRY.register("ticketgate", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "ticketgate")));
	public static final RegistryObject<SoundEvent> PORTABRINDO = REGISTRY.register("portabrindo", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "portabrindo")));
	public static final RegistryObject<SoundEvent> PORTAFECHANDO = REGISTRY.register("portafechando", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "portafechando")));
	public static final RegistryObject<SoundEvent> MODERNABRINDO = REGISTRY.register("modernabrindo", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "modernabrindo")));
	public static final RegistryObject<SoundEvent> MODERNAFECHANDO = REGISTRY.register("modernafechando", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "modernafechando")));
	public static final RegistryObject<SoundEvent> PORTABRINDO2 = REGISTRY.register("portabrindo2", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "portabrindo2")));
	public static final RegistryObject<SoundEvent> PORTAFECHANDO2 = REGISTRY.register("portafechando2", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "portafechando2")));
	public static final RegistryObject<SoundEvent> XPRESSPIZZA = REGISTRY.register("xpresspizza", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "xpresspizza")));
	public static final RegistryObject<SoundEvent> SECURITYBADGE = REGISTRY.register("securitybadge", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "securitybadge")));
	public static final RegistryObject<SoundEvent> PRIZECHARG = REGISTRY.register("prizecharg", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "prizecharg")));
	public static final RegistryObject<SoundEvent> PRIZESUSPENSE = REGISTRY.register("prizesuspense", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "prizesuspense")));
	public static final RegistryObject<SoundEvent> PRESENTEABERTO = REGISTRY.register("presenteaberto", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "presenteaberto")));
	public static final RegistryObject<SoundEvent> SOPROFESTA = REGISTRY.register("soprofesta", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "soprofesta")));
	public static final RegistryObject<SoundEvent> GATE = REGISTRY.register("gate", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "gate")));
	public static final RegistryObject<SoundEvent> GATE2 = REGISTRY.register("gate2", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "gate2")));
	public static final RegistryObject<SoundEvent> TRASH = REGISTRY.register("trash", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "trash")));
	public static final RegistryObject<SoundEvent> PLUSH = REGISTRY.register("plush", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "plush")));
	public static final RegistryObject<SoundEvent> CORTNITA = REGISTRY.register("cortnita", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "cortnita")));
	public static final RegistryObject<SoundEvent> SPIN = REGISTRY.register("spin", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "spin")));
	public static final RegistryObject<SoundEvent> YAYKIDS = REGISTRY.register("yaykids", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "yaykids")));
	public static final RegistryObject<SoundEvent> COININSERTE = REGISTRY.register("coininserte", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "coininserte")));
	/**
	 * Adding a sound only takes a new constant. Declaration order does not affect lookups, because
	 * each RegistryObject resolves by its own key.
	 */
	public static final RegistryObject<SoundEvent> PORTINHOLA = REGISTRY.register("portinhola", () -> SoundEvent.m_262824_(new ResourceLocation("the_ultimate_faz_mod", "portinhola")));
}
