/*
 * Checks that work queued on the server runs exactly once, when its delay in ticks has passed, and
 * that work queued from inside a running task counts its own delay from that tick.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ExampleHost;

class BronzeVvikingsModTest {
	@Test
	void queuedWorkRunsOnceOnItsTickAndNestedWorkItsOwnDelayLater() throws Exception {
		MinecraftServer server = ExampleHost.load(BronzeVvikingsMod.class).server;
		int start = server.getTickCount();
		List<Integer> ranOnTicks = new ArrayList<>();
		BronzeVvikingsMod.queueServerWork(3, () -> {
			ranOnTicks.add(server.getTickCount() - start);
			// Queued while the outer task runs on tick 3, so with a delay of 2 it is expected on
			// tick 5.
			BronzeVvikingsMod.queueServerWork(2, () -> ranOnTicks.add(server.getTickCount() - start));
		});
		server.tickServer(() -> true);
		server.tickServer(() -> true);
		// After two ticks neither task may have run, since the outer one waits three.
		assertEquals(List.of(), ranOnTicks);
		for (int i = 0; i < 8; i++)
			server.tickServer(() -> true);
		// Ten ticks in all have passed, so a repeat run of either task would show up as an extra
		// entry here.
		assertEquals(List.of(3, 5), ranOnTicks);
	}
}
