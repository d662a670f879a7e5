/*
 * Sets up the mod when it loads: hooks this instance into the game event bus and adds the block,
 * item and entity registries to the mod event bus. It also keeps a shared queue of delayed server
 * tasks that queueServerWork fills and the post-tick handler counts down and runs.
 */
package net.mcreator.bronzevvikings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("bronze__vvikings")
public class BronzeVvikingsMod {
	public BronzeVvikingsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BronzeVvikingsModBlocks.REGISTRY.register(modEventBus);
		BronzeVvikingsModItems.REGISTRY.register(modEventBus);
		BronzeVvikingsModEntities.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Each entry loses one tick per server tick, so a delay of 3 runs on the third tick
			// after queuing; the delay must start positive to ever reach zero.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Due entries are removed only after all have run, so the queue is not changed while the
		// countdown loop walks it.
		workQueue.removeAll(actions);
	}
}
