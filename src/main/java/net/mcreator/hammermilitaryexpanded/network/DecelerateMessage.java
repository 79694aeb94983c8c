/*
 * Carries a decelerate key event as two ints and dispatches it to
 * DecelerationOnKeyPressedProcedure for type 0 or DecelerateOnKeyReleasedProcedure for type 1, for
 * the player who sent it. The encoder and the buffer constructor must agree on the order, type
 * then pressedms. registerMessage, fired on the mod bus at common setup, registers this class's
 * encoder, decoder and handler with the mod.
 */
package net.mcreator.hammermilitaryexpanded.network;

import java.util.function.Supplier;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.procedures.DecelerationOnKeyPressedProcedure;
import net.mcreator.hammermilitaryexpanded.procedures.DecelerateOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecelerateMessage {
	int type, pressedms;

	public DecelerateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DecelerateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DecelerateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DecelerateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler only schedules work and marks the packet handled. The procedure itself runs
		// later on the main thread, with the sender read from the context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Both checks are independent ifs, so a type that is neither 0 nor 1 simply falls through
		// with no effect.
		if (type == 0) {
			DecelerationOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			DecelerateOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HammerMilitaryExpandedMod.addNetworkMessage(DecelerateMessage.class, DecelerateMessage::buffer, DecelerateMessage::new, DecelerateMessage::handler);
	}
}
