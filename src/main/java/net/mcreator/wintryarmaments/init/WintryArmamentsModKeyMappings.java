/*
 * Registers one client key mapping, unbound by default. On each fresh press it sends a toggle
 * message to the server and runs the same press action locally for the client player. A mod-bus
 * handler registers the mapping, and a separate Forge-bus listener calls m_90859_ on it every
 * client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.wintryarmaments.init;

import net.mcreator.wintryarmaments.WintryArmamentsMod;
import net.mcreator.wintryarmaments.network.ToggleHypothermiaOverlayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WintryArmamentsModKeyMappings {
	// -1: unbound by default
	public static final KeyMapping TOGGLE_HYPOTHERMIA_OVERLAY = new KeyMapping("key.wintry_armaments.toggle_hypothermia_overlay", -1, "key.categories.wintryarmaments") {
		// Holds the previous key state, so repeated calls with the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge, when isDown is true and isDownOld is false.
			// Holding the key or releasing it does nothing.
			if (isDownOld != isDown && isDown) {
				WintryArmamentsMod.PACKET_HANDLER.sendToServer(new ToggleHypothermiaOverlayMessage(0, 0));
				// Runs the action on the client side too, with the same zero arguments sent in the
				// packet.
				ToggleHypothermiaOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_HYPOTHERMIA_OVERLAY);
	}

	/**
	 * No bus is given, so this listener is on the Forge event bus, where client TickEvents are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_HYPOTHERMIA_OVERLAY.m_90859_();
			}
		}
	}
}
