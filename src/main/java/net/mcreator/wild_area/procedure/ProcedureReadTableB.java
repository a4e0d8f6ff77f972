/*
 * Shows a player the contents of spawn table B in the same way table A is shown. After closing any
 * open screen, a tellraw run on the server prints a bold light-purple heading naming table B. The
 * 25 entries DenSpawnCategoryB_001 to DenSpawnCategoryB_025, read from the world variables, follow
 * as separate chat lines in numeric order. The entity and world come from the caller's
 * dependencies map, and the call has no return value and writes no state.
 */
package net.mcreator.wild_area.procedure;

import java.util.HashMap;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.TheWildAreaVariables;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * All of the behaviour sits in the static executeProcedure; an instance carries no state beyond
 * what the base class holds.
 */
@ElementsTheWildArea.ModElement.Tag
public class ProcedureReadTableB extends ElementsTheWildArea.ModElement {

	public ProcedureReadTableB(ElementsTheWildArea instance) {
		// Passes the elements instance and the fixed value 89 to the ModElement base;
		// ProcedureReadTableA passes 88.
		super(instance, 89);
	}

	/**
	 * The map must hold an Entity under "entity" and a World under "world"; wrong types fail at
	 * the casts with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key reads as null, just like a stored null, and stops the call with nothing
		// shown. Because entity is tested first, only its message appears when both are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReadTableB!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReadTableB!");
			return;
		}
		// These casts follow both null checks, so the locals are never null.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Happens even on the client; the header and the list below need a server world.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// Whether the command runs depends on the entity's world and its server, while the chat
		// lines further down test the separate world dependency. If the world is client-side or
		// has no server, the command is skipped.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				// The sender's name is empty; the methods below give it the entity's world,
				// server, block position and exact coordinates.
				public String func_70005_c_() {
					return "";
				}

				// Accepts any permission level and any command, so the tellraw does not depend on
				// the player's operator status.
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				// False stops command feedback from being sent for this run.
				public boolean func_174792_t_() {
					return false;
				}

				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				// @p in the command resolves to the player nearest these coordinates, normally the
				// entity itself when it is a player.
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				// Exposes the entity as the source entity of the command.
				public Entity func_174793_f() {
					return entity;
				}
			}, "tellraw @p [\"\",{\"text\":\"\\n\"},{\"text\":\"Spawn Table B (30% Chance from Purple Beam):\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"\\n \"}]");
		// This block and the 24 after it change only the slot number, 001 to 025, and run in that
		// order. Each one looks up WorldVariables.get(world) again, requires a player on a
		// server-side world, and passes false so the text goes to chat instead of the action bar.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_001)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_002)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_003)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_004)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_005)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_006)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_007)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_008)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_009)), (false));
		// These blocks are sent one by one in source order, so the position of a block sets where
		// its entry appears in the list.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_010)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_011)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_012)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_013)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_014)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_015)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_016)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_017)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_018)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_019)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_020)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_021)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_022)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_023)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_024)), (false));
		// Final entry, _025; nothing is sent after it, so the player's list ends here.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryB_025)), (false));
	}
}
