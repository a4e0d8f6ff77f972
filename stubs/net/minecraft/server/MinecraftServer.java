// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MinecraftServer {
	// Commands asked for so far, as "<command> @ <x> <y> <z>" of the sender. tellraw is vanilla's
	// and pokespawn the Pokémon mod's; neither is rebuilt, so each is only recorded.
	public final List<String> commands = new ArrayList<>();
	public final MapStorage mapStorage = new MapStorage();
	// Host side, the server's ops list: names of the players with operator rights, at level 4.
	public final Set<String> operators = new HashSet<>();
	private final AdvancementManager field_191958_ad = new AdvancementManager();
	private final ICommandManager field_71321_q = (sender, command) -> {
		String line = command.trim() + " @ " + sender.func_180425_c();
		commands.add(line);
		System.out.println("[command] " + line);
		// Always 0 here; the game returns the count of successful runs.
		return 0;
	};

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_ad;
	}

	// Host side, as the player list does when a player joins: in single player the client plays as
	// that player, and the login event goes out.
	public void login(EntityPlayerMP player) {
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
