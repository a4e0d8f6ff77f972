// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

// The client of a single-player game, sharing the server's world and player; nothing is drawn.
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	// Scheduled tasks run at once: the stand-in has one thread.
	public void func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, 427, 240);
	}
}
