/*
 * Sets up the mod and owns two pieces of shared static state. The constructor subscribes this
 * instance to the Forge event bus and attaches five deferred registries (items, entities, tabs,
 * enchantments, mob effects) to the mod event bus, so their entries are created during loading. A
 * network channel hands out message ids in the order messages are registered. A delayed-work queue
 * takes countdowns from queueServerWork, and tick decrements them once per server tick, running
 * each action in the tick where its countdown reaches 0.
 */
package net.mcreator.wintryarmaments;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.wintryarmaments.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("wintry_armaments")
public class WintryArmamentsMod {
	public static final String MODID = "wintry_armaments";

	public WintryArmamentsMod() {
		// This registration is what delivers ServerTickEvent to tick; without it the work queue
		// never drains.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WintryArmamentsModItems.REGISTRY.register(bus);
		WintryArmamentsModEntities.REGISTRY.register(bus);
		WintryArmamentsModTabs.REGISTRY.register(bus);
		WintryArmamentsModEnchantments.REGISTRY.register(bus);
		WintryArmamentsModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, here "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from a counter that starts at 0, so both sides must register messages in the
		// same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a countdown in server ticks: a value of 1 runs the action at the end of the next
	 * server tick, and 3 runs it at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the countdown pass, so work queued by
			// an action is not decremented in the same tick.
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
