/*
 * Carries a button press from a LojaMonitorMenu screen to the server and acts on it there. The two
 * constructors and buffer convert between the four ints and a byte buffer. registerMessage hands
 * all three to the mod's network registration at common setup. handler defers to
 * handleButtonAction, which for button 0 opens LojaBlocksGUIMenu at the sent position.
 */
package net.mcreator.theultimatefazmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUIMenu;
import net.mcreator.theultimatefazmod.world.inventory.LojaMonitorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LojaMonitorButtonMessage {
	/**
	 * Button index plus the block coordinates the press refers to; fixed once built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes (buttonID, x, y, z), 16 bytes in all; reordering one
	 * side alone shifts every field.
	 */
	public LojaMonitorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LojaMonitorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LojaMonitorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LojaMonitorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the body on the main game thread rather than the network thread, so
		// world and player access happens there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Drops the packet when there is no sending player or its f_36096_ is not a
			// LojaMonitorMenu, so presses count only while that menu is held.
			if (entity == null || !(entity.f_36096_ instanceof LojaMonitorMenu))
				return;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing happens when m_46805_ is false for the sent position.
		if (!world.m_46805_(pos))
			return;
		// Only button 0 acts, and only for a ServerPlayer; any other ID returns silently.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LojaBlocksGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer with pos passed through m_130064_,
					// matching the pos given to openScreen for the client side.
					return new LojaBlocksGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateFazModMod.addNetworkMessage(LojaMonitorButtonMessage.class, LojaMonitorButtonMessage::buffer, LojaMonitorButtonMessage::new, LojaMonitorButtonMessage::handler);
	}
}
