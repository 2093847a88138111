package net.mcreator.wintryarmaments.network;

import java.util.function.*;

import net.mcreator.wintryarmaments.*;
import net.mcreator.wintryarmaments.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleHypothermiaOverlayMessage {
	int type, pressedms;

	public ToggleHypothermiaOverlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ToggleHypothermiaOverlayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToggleHypothermiaOverlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToggleHypothermiaOverlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleHypothermiaOverlayOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WintryArmamentsMod.addNetworkMessage(ToggleHypothermiaOverlayMessage.class, ToggleHypothermiaOverlayMessage::buffer, ToggleHypothermiaOverlayMessage::new, ToggleHypothermiaOverlayMessage::handler);
	}
}
