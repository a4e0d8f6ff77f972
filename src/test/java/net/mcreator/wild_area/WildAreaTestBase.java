package net.mcreator.wild_area;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

// Loads the mod once through the stand-in host, then gives each test a fresh server, a plains
// world at morning and a player standing in it, logged in.
public abstract class WildAreaTestBase {
	private static boolean loaded;
	protected MinecraftServer server;
	protected WorldServer world;
	protected EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The flag is static because @BeforeClass runs once per test class, while the mod must
		// load only once per JVM.
		if (!loaded)
			Loader.instance().loadMod(TheWildArea.class);
		loaded = true;
	}

	@Before
	public void startWorld() {
		// Clears any screen left open by the previous test.
		Minecraft.func_71410_x().field_71462_r = null;
		server = new MinecraftServer();
		world = new WorldServer(server, 0, biome("plains"));
		// Time 1000 is morning; BeamTest relies on this daytime start.
		world.func_72877_b(1000);
		player = new EntityPlayerMP(server, world, "Tester");
		// The block centre (0.5, 64, 0.5) puts the player on block 0, 64, 0.
		player.func_70107_b(0.5, 64, 0.5);
		// Logging in here means every test starts after the first login.
		server.login(player);
	}

	protected static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	protected static GuiScreen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	protected static TheWildAreaVariables.WorldVariables variables(WorldServer world) {
		return TheWildAreaVariables.WorldVariables.get(world);
	}

	protected static String last(List<String> lines) {
		return lines.get(lines.size() - 1);
	}

	// Clicks into the field, deletes `delete` characters and types the text, as a player would.
	protected static void edit(GuiTextField field, int delete, String text) throws IOException {
		// Clicking one pixel inside the field's top-left corner focuses it.
		screen().click(field.field_146209_f + 1, field.field_146210_g + 1);
		for (int i = 0; i < delete; i++)
			screen().type('\b', 14);
		for (char c : text.toCharArray())
			screen().type(c, 0);
	}
}
