/*
 * Carries a GUI button press to the server as four ints: a button ID and a block position.
 * registerMessage passes the encoder, the decoding constructor and the handler to
 * TheUltimateFazModMod.addNetworkMessage during common setup. On receipt, handler moves the work
 * to the server thread and checks that the sender's f_36096_ is a LojaBlocksGUIMenu.
 * handleButtonAction then maps the ID to one procedure: buttons 0 and 1 pass the world and
 * position along, and all the others pass only the player.
 */
package net.mcreator.theultimatefazmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.theultimatefazmod.TheUltimateFazModMod;
import net.mcreator.theultimatefazmod.procedures.BeigeWall22Procedure;
import net.mcreator.theultimatefazmod.procedures.BeigeWall23Procedure;
import net.mcreator.theultimatefazmod.procedures.BeigeWall24Procedure;
import net.mcreator.theultimatefazmod.procedures.BeigeWall25Procedure;
import net.mcreator.theultimatefazmod.procedures.BeigeWall2Procedure;
import net.mcreator.theultimatefazmod.procedures.BeigeWall3Procedure;
import net.mcreator.theultimatefazmod.procedures.BeigeWall4Procedure;
import net.mcreator.theultimatefazmod.procedures.BeigeWallProcedure;
import net.mcreator.theultimatefazmod.procedures.BuyBlocksProcedure;
import net.mcreator.theultimatefazmod.procedures.HomeProcedure;
import net.mcreator.theultimatefazmod.procedures.OrangeWall2Procedure;
import net.mcreator.theultimatefazmod.procedures.OrangeWall3Procedure;
import net.mcreator.theultimatefazmod.procedures.OrangeWall4Procedure;
import net.mcreator.theultimatefazmod.procedures.OrangeWallProcedure;
import net.mcreator.theultimatefazmod.procedures.Page2Procedure;
import net.mcreator.theultimatefazmod.procedures.RedWall2Procedure;
import net.mcreator.theultimatefazmod.procedures.RedWall3Procedure;
import net.mcreator.theultimatefazmod.procedures.RedWall4Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWall22Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWall23Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWall24Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWall25Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWall2Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWall3Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWall4Procedure;
import net.mcreator.theultimatefazmod.procedures.YellowWallProcedure;
import net.mcreator.theultimatefazmod.world.inventory.LojaBlocksGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LojaBlocksGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order that buffer writes (buttonID, x, y, z). Changing the order on only
	 * one side would shift every field, for example putting the button ID into x.
	 */
	public LojaBlocksGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LojaBlocksGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LojaBlocksGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LojaBlocksGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main server thread, where world and player state can
		// be touched safely from game logic.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// A null sender, or a sender whose f_36096_ is not a LojaBlocksGUIMenu, drops the
			// packet, so no procedure runs for it.
			if (entity == null || !(entity.f_36096_ instanceof LojaBlocksGUIMenu))
				return;
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is set outside the queued lambda, so the packet counts as handled even when the
		// check above later rejects it.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = LojaBlocksGUIMenu.guistate;
		// Returns before any procedure runs when world.m_46805_ is false for the packet's
		// coordinates.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested on its own and matches at most one branch. IDs outside 0 to 25 fall
		// through and do nothing.
		if (buttonID == 0) {

			Page2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			HomeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			RedWall2Procedure.execute(entity);
		}
		if (buttonID == 3) {

			BuyBlocksProcedure.execute(entity);
		}
		if (buttonID == 4) {

			RedWall3Procedure.execute(entity);
		}
		if (buttonID == 5) {

			RedWall4Procedure.execute(entity);
		}
		if (buttonID == 6) {

			OrangeWallProcedure.execute(entity);
		}
		if (buttonID == 7) {

			OrangeWall2Procedure.execute(entity);
		}
		// IDs do not follow the procedure numbering: 8 runs OrangeWall4 and 9 runs OrangeWall3.
		// The sender's button IDs and these branches have to be changed together.
		if (buttonID == 8) {

			OrangeWall4Procedure.execute(entity);
		}
		if (buttonID == 9) {

			OrangeWall3Procedure.execute(entity);
		}
		if (buttonID == 10) {

			YellowWallProcedure.execute(entity);
		}
		if (buttonID == 11) {

			YellowWall2Procedure.execute(entity);
		}
		if (buttonID == 12) {

			YellowWall3Procedure.execute(entity);
		}
		if (buttonID == 13) {

			YellowWall4Procedure.execute(entity);
		}
		if (buttonID == 14) {

			YellowWall22Procedure.execute(entity);
		}
		if (buttonID == 15) {

			YellowWall23Procedure.execute(entity);
		}
		if (buttonID == 16) {

			YellowWall24Procedure.execute(entity);
		}
		if (buttonID == 17) {

			YellowWall25Procedure.execute(entity);
		}
		if (buttonID == 18) {

			BeigeWallProcedure.execute(entity);
		}
		if (buttonID == 19) {

			BeigeWall2Procedure.execute(entity);
		}
		if (buttonID == 20) {

			BeigeWall3Procedure.execute(entity);
		}
		if (buttonID == 21) {

			BeigeWall4Procedure.execute(entity);
		}
		// The beige 22 to 25 branches run in reverse order: ID 22 calls BeigeWall25 and ID 25
		// calls BeigeWall22.
		if (buttonID == 22) {

			BeigeWall25Procedure.execute(entity);
		}
		if (buttonID == 23) {

			BeigeWall24Procedure.execute(entity);
		}
		if (buttonID == 24) {

			BeigeWall23Procedure.execute(entity);
		}
		if (buttonID == 25) {

			BeigeWall22Procedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus because of the class annotation, so this message type is
	 * registered once, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateFazModMod.addNetworkMessage(LojaBlocksGUIButtonMessage.class, LojaBlocksGUIButtonMessage::buffer, LojaBlocksGUIButtonMessage::new, LojaBlocksGUIButtonMessage::handler);
	}
}
