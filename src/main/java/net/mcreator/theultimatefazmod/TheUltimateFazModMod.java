/*
 * Mod entry point that wires registries, networking and delayed server work together. The
 * constructor subscribes this instance to the game event bus so tick() receives server ticks, and
 * attaches each content registry to the mod event bus. One network channel is built statically,
 * and addNetworkMessage hands each message type the next sequential ID. queueServerWork and tick
 * share a concurrent queue of countdown entries; at the end of every server tick all entries are
 * decremented and those reaching zero run.
 */
package net.mcreator.theultimatefazmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlocks;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModEntities;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModItems;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModMenus;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModParticleTypes;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModSounds;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_ultimate_faz_mod")
public class TheUltimateFazModMod {
	public static final String MODID = "the_ultimate_faz_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * All mod packets travel on one channel named MODID:MODID; both PROTOCOL_VERSION::equals
	 * checks accept a remote side only if it reports the exact string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID handed out by addNetworkMessage; it starts at 0 and only grows.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheUltimateFazModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateFazModModSounds.REGISTRY.register(bus);
		TheUltimateFazModModBlocks.REGISTRY.register(bus);
		TheUltimateFazModModBlockEntities.REGISTRY.register(bus);
		TheUltimateFazModModItems.REGISTRY.register(bus);
		TheUltimateFazModModEntities.REGISTRY.register(bus);
		TheUltimateFazModModTabs.REGISTRY.register(bus);
		TheUltimateFazModModParticleTypes.REGISTRY.register(bus);
		TheUltimateFazModModMenus.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order: the first message gets 0, the second 1, and so on. Both sides must
	 * register the same messages in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick is a countdown. A value of 3 runs the action at the end of the third server tick after
	 * queuing. A value of 0 or less is decremented past 0 and never equals it, so that entry never
	 * runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the pass. Work queued by a
			// running action is therefore not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
