/*
 * Sets up the mod: the constructor puts this instance on the Forge event bus so its tick handler
 * runs, and attaches each deferred registry to the mod event bus. Static members provide one
 * shared network channel and a queue of delayed server work. addNetworkMessage numbers messages in
 * the order it is called. The tick handler lowers every queued count once per server tick and runs
 * each action when its count reaches zero.
 */
package net.mcreator.superherominus;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.superherominus.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("superherominus")
public class SuperherominusMod {
	public SuperherominusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperherominusModSounds.REGISTRY.register(bus);
		SuperherominusModBlocks.REGISTRY.register(bus);
		SuperherominusModItems.REGISTRY.register(bus);
		SuperherominusModEntities.REGISTRY.register(bus);
		SuperherominusModTabs.REGISTRY.register(bus);
		SuperherominusModPaintings.REGISTRY.register(bus);
		SuperherominusModMobEffects.REGISTRY.register(bus);
		SuperherominusModParticleTypes.REGISTRY.register(bus);
		SuperherominusModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version to "1" with equals, so a connection is
	 * accepted only when the other side reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("superherominus", "superherominus"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids run 0, 1, 2 in call order, so client and server must register messages in the same
		// order for their ids to match.
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a count of server ticks. With 2, the count drops to 1 at the next tick end and to 0
	 * at the one after, which is when the action runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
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
