/*
 * Entry point for the mod. The constructor puts this instance on the game event bus and attaches
 * each deferred content register to the mod bus. A static countdown queue lets other code schedule
 * Runnables to run a set number of server ticks later. Each server post-tick lowers the count of
 * every queued entry by one.
 */
package net.galnenor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.util.Tuple;
import net.galnenor.init.GalnenorModBlocks;
import net.galnenor.init.GalnenorModEntities;
import net.galnenor.init.GalnenorModFluidTypes;
import net.galnenor.init.GalnenorModFluids;
import net.galnenor.init.GalnenorModItems;
import net.galnenor.init.GalnenorModMenus;
import net.galnenor.init.GalnenorModMobEffects;
import net.galnenor.init.GalnenorModPotions;
import net.galnenor.init.GalnenorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("galnenor")
public class GalnenorMod {
	/**
	 * Registering this instance on NeoForge.EVENT_BUS is what lets tick below receive
	 * ServerTickEvent.Post. The registers are attached to the mod bus so that their entries are
	 * created when registration runs.
	 */
	public GalnenorMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		GalnenorModBlocks.REGISTRY.register(modEventBus);
		GalnenorModItems.REGISTRY.register(modEventBus);
		GalnenorModEntities.REGISTRY.register(modEventBus);
		GalnenorModFluids.REGISTRY.register(modEventBus);
		GalnenorModFluidTypes.REGISTRY.register(modEventBus);
		GalnenorModMobEffects.REGISTRY.register(modEventBus);
		GalnenorModPotions.REGISTRY.register(modEventBus);
		GalnenorModTabs.REGISTRY.register(modEventBus);
		GalnenorModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place. The
	 * concurrent queue lets work be added while tick iterates it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1. For example, 3 is lowered to 2, then 1, then 0, so the action
	 * runs on the third server post-tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass has finished, so any work they queue is first
		// counted down on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
