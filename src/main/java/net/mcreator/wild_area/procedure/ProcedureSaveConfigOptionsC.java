/*
 * Copies ten GUI text field values, read from guistate keys text:a through text:j, into the world
 * variables DenSpawnCategoryC_001 to DenSpawnCategoryC_010, calling syncData after each one. It
 * then calls func_71053_j on a player entity and plays the entity.villager.yes sound at x, y, z.
 * When world.field_72995_K is false it sends "Saved changes to Spawn Table C.", and it finishes by
 * running ProcedureReadTableC. All input comes through the dependency map given to the static
 * executeProcedure.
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

@ElementsTheWildArea.ModElement.Tag
public class ProcedureSaveConfigOptionsC extends ElementsTheWildArea.ModElement {
	/**
	 * Passes the mod instance and the fixed number 74 to the ModElement superclass.
	 */
	public ProcedureSaveConfigOptionsC(ElementsTheWildArea instance) {
		super(instance, 74);
	}

	/**
	 * Requires the same six keys as the B variant: Integer coordinates under x, y and z, and a
	 * guistate map of GuiTextField objects keyed by text letter.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency is printed to stderr and stops the method before any write happens;
		// because the checks run in order, only the first missing key is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaveConfigOptionsC!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SaveConfigOptionsC!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SaveConfigOptionsC!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SaveConfigOptionsC!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SaveConfigOptionsC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SaveConfigOptionsC!");
			return;
		}
		// The int casts throw ClassCastException unless x, y and z hold Integer values. A
		// non-GuiTextField under any text key fails the same way, partway through the save.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		java.util.HashMap guistate = (java.util.HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// An absent key stores the empty string, overwriting the earlier value; for example,
		// without text:e, DenSpawnCategoryC_005 becomes "". Only ten fields are read here, against
		// 25 in the B table.
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_001 = (new Object() {
			public String getText() {
				String _setval = "";
				GuiTextField textField = (GuiTextField) guistate.get("text:a");
				if (textField != null) {
					_setval = textField.func_146179_b();
				}
				return _setval;
			}
		}.getText());
		// syncData follows each of the ten assignments separately rather than running once after
		// all of them.
		TheWildAreaVariables.WorldVariables.get(world).syncData(world);
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_002 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_003 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_004 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_005 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_006 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_007 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_008 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_009 = (new Object() {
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
		TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_010 = (new Object() {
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
		// This runs only once all ten values are stored; a non-player entity skips it but still
		// gets the sound call and the table read.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_71053_j();
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.villager.yes")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The confirmation is sent only to a player entity and only when world.field_72995_K is
		// false.
		if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Saved changes to Spawn Table C."), (false));
		{
			// ProcedureReadTableC receives a new map holding only entity and world, and runs after
			// every write and sync above.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureReadTableC.executeProcedure($_dependencies);
		}
	}
}
