// Stand-in for Minecraft's MinecraftServer: one level, the advancements, and the tick that ends with the server-tick event.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
