/*
 * Entry point of the more mod. The constructor puts this instance on the Forge event bus,
 * registers seven deferred registries on the mod bus, and adds four message types to one shared
 * SimpleChannel. The class also keeps a static queue of delayed work: queueServerWork adds a
 * runnable with a tick count, and tick counts every entry down at the end of each server tick,
 * running an entry once its count reaches zero.
 */
package net.galnenor;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.galnenor.network.SettingsButtonMessage;
import net.galnenor.network.SelectButtonMessage;
import net.galnenor.network.ItemgiverButtonMessage;
import net.galnenor.network.GuiMessage;
import net.galnenor.init.MoreModPotions;
import net.galnenor.init.MoreModMenus;
import net.galnenor.init.MoreModMobEffects;
import net.galnenor.init.MoreModItems;
import net.galnenor.init.MoreModFeatures;
import net.galnenor.init.MoreModBlocks;
import net.galnenor.init.MoreModEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("more")
public class MoreMod {
	public static final String MODID = "more";

	public MoreMod() {
		// Registering the instance is what lets the non-static tick method below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MoreModBlocks.REGISTRY.register(bus);
		MoreModItems.REGISTRY.register(bus);
		MoreModEntities.REGISTRY.register(bus);
		MoreModFeatures.REGISTRY.register(bus);
		MoreModMobEffects.REGISTRY.register(bus);
		MoreModPotions.REGISTRY.register(bus);
		MoreModMenus.REGISTRY.register(bus);

		// Message ids are handed out in call order starting at 0 (GuiMessage 0,
		// SelectButtonMessage 1, SettingsButtonMessage 2, ItemgiverButtonMessage 3), so both sides
		// must register them in this same order, and moving these lines changes the ids.
		addNetworkMessage(GuiMessage.class, GuiMessage::buffer, GuiMessage::new, GuiMessage::handler);
		addNetworkMessage(SelectButtonMessage.class, SelectButtonMessage::buffer, SelectButtonMessage::new, SelectButtonMessage::handler);
		addNetworkMessage(SettingsButtonMessage.class, SettingsButtonMessage::buffer, SettingsButtonMessage::new, SettingsButtonMessage::handler);
		addNetworkMessage(ItemgiverButtonMessage.class, ItemgiverButtonMessage::buffer, ItemgiverButtonMessage::new, ItemgiverButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named more:more. The version supplier and both acceptance predicates use the
	 * string "1", so a peer that reports any other version for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; addNetworkMessage uses it and then increments it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place through setValue. Iterators of ConcurrentLinkedQueue are weakly consistent, so adding
	 * work during the tick loop does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server-tick ends to wait. With 3 the count goes 2, 1, 0 and the action
	 * runs at the end of the third tick. A count of 0 or less goes below 0 on the first tick and
	 * never equals 0, so such an entry is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry is decremented once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after every count has been decremented, and then they are
			// removed by equality. Work that a running action queues lands in the queue after the
			// countdown pass, so it starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
