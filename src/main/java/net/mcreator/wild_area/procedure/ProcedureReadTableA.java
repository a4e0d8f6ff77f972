/*
 * Shows a player the contents of spawn table A. It closes any open screen, runs a server-side
 * tellraw that prints a bold light-purple heading, then posts the 25 world-stored entries
 * DenSpawnCategoryA_001 to DenSpawnCategoryA_025 as separate chat lines in numeric order. The
 * caller supplies the entity and the world in a dependencies map. Nothing is returned and no
 * variable is changed. When both worlds are client-side, closing the screen is the only effect.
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
 * Instances hold no fields of their own; all of the work happens in the static executeProcedure.
 */
@ElementsTheWildArea.ModElement.Tag
public class ProcedureReadTableA extends ElementsTheWildArea.ModElement {

	public ProcedureReadTableA(ElementsTheWildArea instance) {
		// Only forwards the elements instance and a fixed value to the ModElement base
		// constructor; ProcedureReadTableB passes 89 here instead of 88.
		super(instance, 88);
	}

	/**
	 * Expects key "entity" holding an Entity and key "world" holding a World; a value of any other
	 * type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both read as null, and either one ends the call before
		// anything is shown. Entity is checked first, so when both are missing only the entity
		// message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReadTableA!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReadTableA!");
			return;
		}
		// Both casts run only after the null checks, so neither variable can be null here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Runs on client and server alike, unlike the output steps below; a non-player entity
		// skips it but can still trigger the tellraw.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// The server-side test and the command manager both come from the entity's own world, not
		// from the world dependency. With a client world or no server, no command runs.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				// The anonymous sender reports an empty name; the other overrides tie it to the
				// entity's world, server and position.
				public String func_70005_c_() {
					return "";
				}

				// Grants every permission level for every command, so the tellraw runs whether or
				// not the player is an operator.
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				// Returning false stops command feedback for this execution from being sent.
				public boolean func_174792_t_() {
					return false;
				}

				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				// The @p selector in the command picks the player nearest this point, which is
				// normally the entity itself when it is a player.
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				// Makes the entity the command's source entity.
				public Entity func_174793_f() {
					return entity;
				}
			}, "tellraw @p [\"\",{\"text\":\"\\n\"},{\"text\":\"Spawn Table A (55% Chance from Purple Beam):\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"\\n \"}]");
		// The 25 blocks from here on differ only in the slot they read, and they run in slot
		// order. Each one fetches WorldVariables.get(world) again and tests this world dependency,
		// not the entity's world, for the server side. The false argument sends the text to chat
		// rather than to the action bar.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_001)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_002)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_003)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_004)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_005)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_006)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_007)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_008)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_009)), (false));
		// The order of these blocks is the order in which the player sees the lines, so reordering
		// them reorders the list.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_010)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_011)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_012)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_013)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_014)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_015)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_016)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_017)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_018)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_019)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_020)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_021)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_022)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_023)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_024)), (false));
		// Slot _025 is the last one; no footer follows, so the list ends with this line.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryA_025)), (false));
	}
}
