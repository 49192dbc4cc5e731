/*
 * Checks the client-side registrations: the contents and icons of the creative tabs, the animation
 * each animated block entity plays, how long particles live, and whether the model layers bake.
 * The tests share one game from Game.get() and read its level, renderers, particle providers and
 * layer list directly.
 */
package net.mcreator.theultimatefazmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theultimatefazmod.block.entity.DoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.entity.DoorBlackTileEntity;
import net.mcreator.theultimatefazmod.client.model.Modelcomedymask;
import net.mcreator.theultimatefazmod.client.model.Modelparkinggate;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModBlockEntities;
import net.mcreator.theultimatefazmod.init.TheUltimateFazModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class ClientTest {
	@Test
	void creativeTabsListTheirEntriesInOrderWithTheirIcon() {
		Game.get();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new net.minecraft.resources.ResourceLocation("the_ultimate_faz_mod:animatronics"));
		assertEquals(Game.item("animatronics_icon"), tab.m_40787_().m_41720_());
		// The first two entries of the animatronics tab must be the two statues, in this order.
		assertEquals(List.of("glamrock_freddy_statue", "montgomery_gator_statue"), tab.m_260957_().subList(0, 2).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// Every registered tab, including those of other mods, must have a non-empty icon and a
		// non-empty display list.
		for (CreativeModeTab each : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			assertFalse(each.m_40787_().m_41619_() || each.m_260957_().isEmpty());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String animation(BlockEntity blockEntity) {
		GeoAnimatable animatable = (GeoAnimatable) blockEntity;
		AnimationController controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		controller.process(new AnimationState(animatable, 0, 0, 0, false));
		return controller.getCurrentRawAnimation().toString();
	}

	@Test
	void blockEntitiesPlayTheAnimationNamedByTheBlocksAnimationValue() {
		Launcher game = Game.get();
		game.run("place", "door_black", "0", "70", "0", "north");
		BlockEntity closed = game.level.m_7702_(new BlockPos(0, 70, 0));
		assertInstanceOf(DoorBlackTileEntity.class, closed);
		// The closed door plays "loop 0"; using it swaps in an open-door block entity whose
		// animation value 1 selects "loop 1".
		assertEquals("loop 0", animation(closed));
		game.run("use", "0", "70", "0");
		BlockEntity open = game.level.m_7702_(new BlockPos(0, 70, 0));
		assertInstanceOf(DoorBlackOpenTileEntity.class, open);
		assertEquals("loop 1", animation(open));
		GeoBlockRenderer renderer = (GeoBlockRenderer) game.renderers.blockEntityRenderers.get(TheUltimateFazModModBlockEntities.DOOR_BLACK_OPEN.get()).m_173570_(null);
		// The open door's texture must come from the block texture folder.
		assertTrue(renderer.getTextureLocation((GeoAnimatable) open).m_135815_().startsWith("textures/block/"));
	}

	@Test
	void particleProvidersMakeParticlesThatLiveOutTheirLifetime() {
		Launcher game = Game.get();
		for (RegistryObject<SimpleParticleType> type : List.of(TheUltimateFazModModParticleTypes.CHANGE_STARS, TheUltimateFazModModParticleTypes.ROTATION, TheUltimateFazModModParticleTypes.STARS)) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particles.providers.get(type.get());
			Particle particle = provider.m_6966_(type.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0);
			// Counts the checks for which the particle is alive, ticking it each time and capping
			// at 100. A particle with a lifetime of 20 passes 21 checks, which matches the
			// expected lifetime plus one; a particle that lives longer than 100 fails the test.
			int ticks = 0;
			while (particle.m_107276_() && ticks++ < 100)
				particle.m_5989_();
			assertEquals(particle.m_107273_() + 1, ticks, type.getId().toString());
		}
	}

	@Test
	void layerDefinitionsAreRegisteredAndBake() {
		Game.get();
		// Exactly 12 layer definitions must be registered, and building both models from the baked
		// set must not throw.
		assertEquals(12, Game.get().layers.layers.size());
		new Modelparkinggate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelparkinggate.LAYER_LOCATION));
		new Modelcomedymask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcomedymask.LAYER_LOCATION));
	}
}
