/*
 * Defines three client key bindings that turn key presses and releases into network messages, and
 * registers them. Each binding's m_7249_ override reacts only to a change of state. The toggle
 * binding acts only on release. The accelerate and decelerate bindings act on both press and
 * release. Every action is sent to the server through PACKET_HANDLER and also run locally through
 * the matching pressAction with the client player. The *_LASTPRESS fields hold press times so that
 * a release can report how long the key was held.
 */
package net.mcreator.hammermilitaryexpanded.init;

import net.mcreator.hammermilitaryexpanded.HammerMilitaryExpandedMod;
import net.mcreator.hammermilitaryexpanded.network.AccelerateMessage;
import net.mcreator.hammermilitaryexpanded.network.DecelerateMessage;
import net.mcreator.hammermilitaryexpanded.network.ToggleEngineMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammerMilitaryExpandedModKeyMappings {
	/**
	 * Default key code 70 in the misc category; isDownOld belongs to this anonymous subclass
	 * alone, so each binding tracks its own previous state.
	 */
	public static final KeyMapping TOGGLE_ENGINE = new KeyMapping("key.hammer_military_expanded.toggle_engine", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change counts, so repeated calls with the same value fall through both
			// branches and send nothing; here a press just records its time.
			if (isDownOld != isDown && isDown) {
				TOGGLE_ENGINE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 1000 and released at 1350 gives 350. The
				// int cast keeps the value exact only below 2^31 ms.
				int dt = (int) (System.currentTimeMillis() - TOGGLE_ENGINE_LASTPRESS);
				HammerMilitaryExpandedMod.PACKET_HANDLER.sendToServer(new ToggleEngineMessage(1, dt));
				ToggleEngineMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored last so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACCELERATE = new KeyMapping("key.hammer_military_expanded.accelerate", 87, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// A press sends type 0 with a zero duration, then stores the press time for the
				// later release.
				HammerMilitaryExpandedMod.PACKET_HANDLER.sendToServer(new AccelerateMessage(0, 0));
				AccelerateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ACCELERATE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ACCELERATE_LASTPRESS);
				HammerMilitaryExpandedMod.PACKET_HANDLER.sendToServer(new AccelerateMessage(1, dt));
				AccelerateMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DECELERATE = new KeyMapping("key.hammer_military_expanded.decelerate", 83, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HammerMilitaryExpandedMod.PACKET_HANDLER.sendToServer(new DecelerateMessage(0, 0));
				DecelerateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DECELERATE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DECELERATE_LASTPRESS);
				HammerMilitaryExpandedMod.PACKET_HANDLER.sendToServer(new DecelerateMessage(1, dt));
				DecelerateMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each is written by a press branch and read by the matching release branch. Because isDownOld
	 * starts false, a release is handled only after a press has set its time.
	 */
	private static long TOGGLE_ENGINE_LASTPRESS = 0;
	private static long ACCELERATE_LASTPRESS = 0;
	private static long DECELERATE_LASTPRESS = 0;

	/**
	 * Runs on the mod bus on the client only.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_ENGINE);
		event.register(ACCELERATE);
		event.register(DECELERATE);
	}

	/**
	 * No bus is given, so this listens on Forge's default event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Once per client tick, and only while f_91080_ is null, m_90859_ is called on all
			// three bindings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_ENGINE.m_90859_();
				ACCELERATE.m_90859_();
				DECELERATE.m_90859_();
			}
		}
	}
}
