// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, int dimensionId, Biome biome) {
		super(false, dimensionId, server.mapStorage, biome);
		this.field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	// Scheduled tasks run at once: the stand-in has one thread.
	public void func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
	}

	public AdvancementManager func_191952_z() {
		return field_73061_a.func_191949_aK();
	}
}
