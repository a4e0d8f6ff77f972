/*
 * Copies the values of 25 GUI text fields from the guistate map into the world variables
 * DenSpawnCategoryB_001 to DenSpawnCategoryB_025, calling syncData after each assignment. It then
 * calls func_71053_j on a player entity and plays the entity.villager.yes sound at x, y, z. When
 * world.field_72995_K is false it passes the player the text "Saved changes to Spawn Table B.".
 * Last, it runs ProcedureReadTableB. The class holds no state; callers supply everything through
 * the dependency map given to the static executeProcedure.
 */
package net.mcreator.wild_area.procedure;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.TheWildAreaVariables;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Instances carry nothing of their own; the work is done by the static executeProcedure, which is
 * called with a dependency map rather than through an object.
 */
@ElementsTheWildArea.ModElement.Tag
public class ProcedureSaveConfigOptionsB extends ElementsTheWildArea.ModElement {
	/**
	 * Passes the mod instance and the fixed number 73 to the ModElement superclass; the C variant
	 * passes 74 here instead.
	 */
	public ProcedureSaveConfigOptionsB(ElementsTheWildArea instance) {
		super(instance, 73);
	}

	/**
	 * Expects the keys entity, world and guistate, plus Integer values under x, y and z; guistate
	 * maps keys such as text:a to GuiTextField objects.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The six checks run in order and each one returns before any world variable is written,
		// so a missing dependency leaves the stored table untouched and only the first missing key
		// is reported on stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaveConfigOptionsB!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SaveConfigOptionsB!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SaveConfigOptionsB!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SaveConfigOptionsB!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SaveConfigOptionsB!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SaveConfigOptionsB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a Long or a Double stored under x, y or z throws
		// ClassCastException here, even though the null checks above have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This is a raw HashMap, and every lookup below is cast to GuiTextField; a different
		// object type under a text key throws ClassCastException partway through the save, after
		// the earlier fields have already been written and synced.
		java.util.HashMap guistate = (java.util.HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// Each anonymous getText reads one text field by key and returns func_146179_b of that
		// field. If the key is absent, the empty string is stored instead, so a screen without
		// text:c sets DenSpawnCategoryB_003 to "" rather than keeping its old value.
		// WorldVariables.get(world) is called again for every write and every sync.
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_001 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:a");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		// syncData runs after every single assignment, 25 times in all, rather than once at the
		// end; each call comes when exactly one more field has changed.
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_002 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:b");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_003 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:c");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_004 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:d");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_005 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:e");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_006 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:f");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_007 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:g");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_008 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:h");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_009 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:i");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_010 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:j");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_011 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:k");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_012 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:l");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_013 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:m");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_014 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:n");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_015 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:o");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_016 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:p");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_017 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:q");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_018 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:r");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_019 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:s");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_020 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:t");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_021 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:u");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_022 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:v");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_023 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:w");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		// Fields 024 and 025 read the keys text:xx and text:yy, not text:x and text:y. A screen
		// must therefore register its last two fields under these double-letter names, or both
		// values are saved as "".
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_024 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:xx");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_025 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:yy");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		// This runs only after all 25 values are stored. A non-player entity skips this call but
		// still gets the sound call and the table read below.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_71053_j();
		// The sound event is looked up by the name entity.villager.yes in
		// SoundEvent.field_187505_a and passed to world.func_184148_a with null as the first
		// argument, the x, y, z coordinates from the dependency map, and 1 for both float
		// arguments.
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.villager.yes")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The confirmation text goes only to a player entity, and only when world.field_72995_K is
		// false.
		if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Saved changes to Spawn Table B."), (false));
		{
			// A fresh map holding just entity and world is built for ProcedureReadTableB; x, y, z
			// and guistate are not passed on. This call comes last, after every assignment and
			// sync above.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureReadTableB.executeProcedure($_dependencies);
		}
	}
}
