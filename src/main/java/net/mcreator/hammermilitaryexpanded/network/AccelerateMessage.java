/*
 * Carries an accelerate key event as two ints and turns it into a call to
 * AccelerateOnKeyPressedProcedure (type 0) or AccelerateOnKeyReleasedProcedure (type 1) for the
 * sending player. buffer writes type and then pressedms, and the buffer constructor reads them
 * back in that same order, so the two must change together. registerMessage adds the message to
 * the mod's channel during common setup, which runs because the class subscribes to the mod bus.
 */
package net.mcreator.hammermilitaryexpanded.network;

import java.util.function.Supplier;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.procedures.AccelerateOnKeyPressedProcedure;
import net.mcreator.hammermilitaryexpanded.procedures.AccelerateOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccelerateMessage {
	int type, pressedms;

	public AccelerateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AccelerateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AccelerateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AccelerateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main game thread, off the network thread. getSender
		// gives the sending player for packets sent from the client to the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type decides which procedure runs. Any value other than 0 or 1, for example 2, does
		// nothing.
		if (type == 0) {
			AccelerateOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			AccelerateOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammerMilitaryExpandedMod.addNetworkMessage(AccelerateMessage.class, AccelerateMessage::buffer, AccelerateMessage::new, AccelerateMessage::handler);
	}
}
