/*
 * Saves the 25 entries of spawn table A from an open GUI into world variables, then closes that
 * GUI, plays a sound and hands off to ProcedureReadTableA. executeProcedure reads its inputs from
 * a dependencies map and checks them before changing anything. It then copies each text field,
 * looked up by key in the guistate map, into one DenSpawnCategoryA slot and calls syncData after
 * each assignment. After all 25 slots are written, it closes the player's screen, plays a sound at
 * x, y, z and sends a chat message on the server side. Last, it passes the entity and world to
 * ProcedureReadTableA, which therefore runs only after every slot holds its new value.
 */
package net.mcreator.wild_area.procedure;

import java.util.HashMap;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.TheWildAreaVariables;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTheWildArea.ModElement.Tag
public class ProcedureSaveConfigOptionsA extends ElementsTheWildArea.ModElement {
	/**
	 * Passes the mod instance and the fixed number 72 to the ModElement constructor. The class
	 * keeps no state of its own; all of its work happens in the static executeProcedure.
	 */
	public ProcedureSaveConfigOptionsA(ElementsTheWildArea instance) {
		super(instance, 72);
	}

	/**
	 * Expects the keys entity, x, y, z, guistate and world. x, y and z are cast from Object to
	 * int, which in Java means an Integer unboxing, so a Long or Double stored under those keys
	 * throws ClassCastException at the casts below. The null checks do not catch that case.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order, and the first missing key prints one line to standard
		// error and returns. For example, a map lacking both x and world reports only x, and no
		// slot, sound or message is produced.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaveConfigOptionsA!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SaveConfigOptionsA!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SaveConfigOptionsA!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SaveConfigOptionsA!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SaveConfigOptionsA!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SaveConfigOptionsA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are used only as the sound position further down; the copying of fields does
		// not depend on them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A raw HashMap whose values are cast to GuiTextField on lookup. A value of another type
		// under a text key would throw ClassCastException there, while an absent key is handled as
		// empty text.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// Copy each GUI text field into its spawn table A slot; a missing field stores an empty string
		{
			// Each anonymous object exists only to run this lookup once. When the key is present,
			// it returns the field's current text, which can itself be empty. So a slot is always
			// overwritten, never left unchanged. If text:a is missing, DenSpawnCategoryA_001
			// becomes "" even if it held a value before.
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:a");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			// The assignment goes to the object returned by WorldVariables.get(world), and
			// syncData follows right after it. With 25 blocks, a save makes 25 syncData calls, and
			// each one sees the earlier slots already updated and the later ones still at their
			// previous values.
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_001 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:b");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			// The same pattern repeats for each slot, and the key letter advances with the slot
			// number: text:b fills 002, text:c fills 003, and so on through text:w for 023.
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_002 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:c");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_003 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:d");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_004 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:e");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_005 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:f");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_006 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:g");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_007 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:h");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_008 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:i");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_009 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:j");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_010 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:k");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_011 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:l");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_012 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:m");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_013 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:n");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_014 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:o");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_015 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:p");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_016 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:q");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_017 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:r");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_018 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:s");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_019 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:t");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_020 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:u");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_021 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:v");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_022 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:w");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_023 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			// The key pattern changes here: slot 024 reads text:xx and slot 025 reads text:yy, not
			// text:x and text:y. A GUI field registered under a single-letter x or y key would not
			// be found, and these slots would receive "".
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:xx");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_024 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		{
			String _setval = (new Object() {
				public String getText() {
					GuiTextField _tf = (GuiTextField) guistate.get("text:yy");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText());
			TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_025 = _setval;
			TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		}
		// Only a player has a screen to close. For any other entity type, this step is skipped,
		// but the sound, the message check and the follow-up procedure still run.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// The sound is looked up by name from the SoundEvent registry and played in the neutral
		// category with volume 1 and pitch 1. The int coordinates are widened to double as they
		// are, so x = 5 plays at 5.0, the block's corner rather than its centre.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The message is sent only when world.field_72995_K is false, the flag that marks a
		// client-side world. So on a client-side call, the slots and sound still happen but no
		// chat line appears. The false argument sends the text to chat rather than the action bar.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Saved changes to Spawn Table A."), false);
		{
			// A fresh map with only entity and world is built, so ProcedureReadTableA gets neither
			// the coordinates nor the GUI state. Placing this call last means it runs after all 25
			// slots have been assigned and synced.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureReadTableA.executeProcedure($_dependencies);
		}
	}
}
