/*
 * Tests the spawn-table screens. Using the held news item opens table A, whose text fields show
 * the stored entries. Button 0 saves the typed edits and closes the screen; the player then gets a
 * tellraw header, a "Saved changes" line and one chat line per entry. Button 1 steps A to B to C
 * and back to A. A missing dependency must only log to standard error and leave the variables and
 * commands untouched.
 */
package net.mcreator.wild_area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.wild_area.gui.GuiSpawnTableA;
import net.mcreator.wild_area.gui.GuiSpawnTableB;
import net.mcreator.wild_area.gui.GuiSpawnTableC;
import net.mcreator.wild_area.procedure.ProcedureReadTableC;
import net.mcreator.wild_area.procedure.ProcedureSaveConfigOptionsA;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.nbt.NBTTagCompound;

public class SpawnTableTest extends WildAreaTestBase {
	private static GuiTextField field(HashMap guistate, String key) {
		// Each text field is stored in guistate under "text:" plus its key, such as "text:b".
		return (GuiTextField) guistate.get("text:" + key);
	}

	// Saves the open screen and checks what the player is told: the saved line, then the entries.
	private void saveAndCheckPrintout(String table, int entries) throws Exception {
		// Counting from the size before the save limits the check to lines this save produced.
		int chatBefore = player.chat.size();
		screen().pressButton(0);
		assertNull(screen());
		assertTrue(last(server.commands).startsWith("tellraw @p") && last(server.commands).contains("Spawn Table " + table + " ("));
		List<String> told = player.chat.subList(chatBefore, player.chat.size());
		assertEquals(1 + entries, told.size());
		assertEquals("Saved changes to Spawn Table " + table + ".", told.get(0));
		// Expected lines are read from the saved NBT with keys built by %03d. For example, table
		// "A" with i = 7 reads "DenSpawnCategoryA_007".
		NBTTagCompound values = variables(world).func_189551_b(new NBTTagCompound());
		for (int i = 1; i <= entries; i++)
			assertEquals(values.func_74779_i(String.format("DenSpawnCategory%s_%03d", table, i)), told.get(i));
	}

	@Test
	public void newsOpensTableAAndSaveStoresExactlyTheEdits() throws Exception {
		player.useHeldItem();
		assertTrue(screen() instanceof GuiSpawnTableA.GuiWindow);
		assertEquals("Venusaur", field(GuiSpawnTableA.guistate, "a").func_146179_b());
		assertEquals("Mawile customtexture:awesome", field(GuiSpawnTableA.guistate, "yy").func_146179_b());
		edit(field(GuiSpawnTableA.guistate, "b"), 9, "Charmander");
		// With no deletions, " shiny" is appended, so entry 024 becomes "Inteleon shiny".
		edit(field(GuiSpawnTableA.guistate, "xx"), 0, " shiny");
		// "Mawile customtexture:awesome" has 28 characters, so 28 deletions empty the field and
		// entry 025 is saved as "".
		edit(field(GuiSpawnTableA.guistate, "yy"), 28, "");
		saveAndCheckPrintout("A", 25);
		TheWildAreaVariables.WorldVariables vars = variables(world);
		assertEquals("Venusaur", vars.DenSpawnCategoryA_001);
		assertEquals("Charmander", vars.DenSpawnCategoryA_002);
		assertEquals("Blastoise", vars.DenSpawnCategoryA_003);
		// Untouched entries keep their values, including B_001 in another table.
		assertEquals("Cinderace", vars.DenSpawnCategoryA_023);
		assertEquals("Inteleon shiny", vars.DenSpawnCategoryA_024);
		assertEquals("", vars.DenSpawnCategoryA_025);
		assertEquals("Dragonite", vars.DenSpawnCategoryB_001);
	}

	@Test
	public void nextTableButtonsLeadThroughTablesBAndCAndBack() throws Exception {
		player.useHeldItem();
		screen().pressButton(1);
		assertTrue(screen() instanceof GuiSpawnTableB.GuiWindow);
		assertEquals("Ditto", field(GuiSpawnTableB.guistate, "yy").func_146179_b());
		edit(field(GuiSpawnTableB.guistate, "a"), 9, "Dratini");
		saveAndCheckPrintout("B", 25);
		assertEquals("Dratini", variables(world).DenSpawnCategoryB_001);
		assertEquals("Snorlax", variables(world).DenSpawnCategoryB_002);

		// The save closed the screen, so the item is used again to reopen at A, and two presses
		// reach C.
		player.useHeldItem();
		screen().pressButton(1);
		screen().pressButton(1);
		assertTrue(screen() instanceof GuiSpawnTableC.GuiWindow);
		// Table C has ten text fields, one per entry.
		assertEquals(10, GuiSpawnTableC.guistate.size());
		// Field "j" is entry C_010, and appending "!" turns "Xurkitree" into "Xurkitree!".
		edit(field(GuiSpawnTableC.guistate, "j"), 0, "!");
		saveAndCheckPrintout("C", 10);
		assertEquals("Xurkitree!", variables(world).DenSpawnCategoryC_010);
		assertEquals("Nihilego", variables(world).DenSpawnCategoryC_001);

		player.useHeldItem();
		screen().pressButton(1);
		screen().pressButton(1);
		screen().pressButton(1);
		assertTrue(screen() instanceof GuiSpawnTableA.GuiWindow);
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured in a buffer and restored in the finally block, even if a
		// procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			// No "guistate" entry is supplied, so the save procedure logs its message and stops
			// before changing anything.
			ProcedureSaveConfigOptionsA.executeProcedure(dependencies);
			// Removing "world" makes ReadTableC fail its second check, after the entity check
			// passes.
			dependencies.remove("world");
			ProcedureReadTableC.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Each message ends with the platform line separator because it is printed with println.
		assertEquals("Failed to load dependency guistate for procedure SaveConfigOptionsA!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure ReadTableC!" + System.lineSeparator(), log.toString());
		assertEquals("Venusaur", variables(world).DenSpawnCategoryA_001);
		assertTrue(server.commands.isEmpty());
	}
}
