// Stand-in host: loads the mod as Forge would, then plays one single-player game whose actions come from standard input.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.api.distmarker.Dist;

public class Launcher {
	public String modId;
	public Object mod;
	public IEventBus modBus;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent((age, lifetime) -> null);
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final List<Entity> spawned = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				try {
					launcher.run(line.trim().split("\\s+"));
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			}
	}

	public static Launcher load() throws Exception {
		Launcher launcher = new Launcher();
		launcher.loadMod();
		return launcher;
	}

	/**
	 * Finds the mod by scanning every class file beside META-INF/mods.toml for the annotations,
	 * and loads only the first modId in that file; Forge reads mods from its own scan data
	 * instead.
	 */
	private void loadMod() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String text;
		try (InputStream stream = toml.openStream()) {
			text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(type);
			}
		}
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Each setup event runs its handlers and then its queued work on this thread, one after
		// the other; Forge dispatches these events to mods in parallel and runs enqueued work
		// afterwards on the main thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		for (Event event : List.of(renderers, layers, particles))
			modBus.post(event);
		Minecraft.m_91087_().m_167973_().roots.putAll(layers.layers);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (Map.Entry<net.minecraft.resources.ResourceKey<?>, IForgeRegistry<?>> entry : ForgeRegistries.ALL.entrySet())
			System.out.println("  " + entry.getKey().m_135782_() + ": " + entry.getValue().getValues().size());
		System.out.println("  block entity renderers: " + renderers.blockEntityRenderers.size() + ", entity renderers: " + renderers.entityRenderers.size() + ", layer definitions: "
				+ layers.layers.size() + ", particle providers: " + particles.providers.size() + ", entity attributes: " + DefaultAttributes.SUPPLIERS.size());
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		// Ids without a namespace fall back to the_ultimate_faz_mod, not to minecraft as
		// ResourceLocation does.
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "the_ultimate_faz_mod:" + id));
		if (value == null)
			throw new IllegalArgumentException("not in the build: " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private List<String> inventory() {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				lines.add("slot " + i + ": " + player.m_150109_().m_8020_(i));
		return lines;
	}

	private void describe(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		System.out.println(pos + ": " + level.m_8055_(pos) + (blockEntity == null ? "" : " with " + blockEntity.getClass().getSimpleName()));
	}

	public void run(String... a) {
		List<String> before = inventory();
		BlockPos pos = null;
		switch (a[0]) {
			case "place" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				if (!(item instanceof BlockItem blockItem))
					throw new IllegalArgumentException(a[1] + " is no block item");
				pos = pos(a, 2);
				Direction facing = a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.NORTH;
				player.m_146922_(switch (facing) {
					case SOUTH -> 0;
					case WEST -> 90;
					case NORTH -> 180;
					default -> 270;
				});
				blockItem.m_40576_(new BlockPlaceContext(level, player, new ItemStack(blockItem), pos));
			}
			case "use" -> {
				pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
				System.out.println(state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false)));
			}
			case "break" -> {
				pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, FluidState.EMPTY);
				// Drops come from m_49635_ with an empty loot builder and go straight into the
				// inventory, where Minecraft would spawn them as item entities in the level.
				for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder()))
					net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, drop);
			}
			case "walk" -> {
				pos = pos(a, 2);
				Entity entity = a[1].equals("player") ? player : lookup(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_7892_(state, level, pos, entity);
			}
			case "tick" -> {
				// Each tick posts START, ticks inventory stacks and spawned entities, then posts
				// END; unlike a server tick, no blocks, level or the player itself are ticked.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
						ItemStack stack = player.m_150109_().m_8020_(slot);
						if (!stack.m_41619_())
							stack.m_41720_().m_6883_(stack, level, player, slot, slot == player.m_150109_().f_35977_);
					}
					for (Entity entity : new ArrayList<>(spawned))
						entity.m_8119_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			}
			case "give" -> player.m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1])));
			case "eat" -> {
				ItemStack stack = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
				System.out.println("food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", effects " + player.m_21221_().values());
			}
			case "look" -> pos = pos(a, 1);
			case "shape" -> System.out.println(level.m_8055_(pos(a, 1)).m_60808_(level, pos(a, 1)).m_83299_());
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				Item item = lookup(ForgeRegistries.ITEMS, a[1]);
				item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.f_256752_);
				lines.forEach(line -> System.out.println("  " + line.getString()));
			}
			case "inv" -> inventory().forEach(System.out::println);
			case "spawn" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1]);
				Entity entity = type.m_20615_(level);
				entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				level.m_7967_(entity);
				spawned.add(entity);
				System.out.println("spawned #" + spawned.size() + " " + entity + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() : ""));
			}
			case "hurt" -> {
				Entity entity = spawned.get(Integer.parseInt(a[1]) - 1);
				entity.m_6469_(new DamageSource(player), 1);
				System.out.println(entity + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() : ""));
			}
			case "click" -> {
				if (Minecraft.m_91087_().f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				List<AbstractWidget> widgets = Minecraft.m_91087_().f_91080_.widgets();
				widgets.get(Integer.parseInt(a[1]) - 1).m_5691_();
			}
			case "tab" -> {
				CreativeModeTab tab = lookup(ForgeRegistries.CREATIVE_MODE_TABS, a[1]);
				System.out.println("icon " + tab.m_40787_());
				tab.m_260957_().forEach(stack -> System.out.println("  " + stack.m_41720_()));
			}
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
		if (pos != null)
			describe(pos);
		List<String> after = inventory();
		if (!after.equals(before) && !a[0].equals("inv"))
			System.out.println("inventory now " + after);
	}
}
