/*
 * Prints table C of the den spawn settings to the player passed in. If the "entity" or "world"
 * entry is missing, it writes one line to standard error and returns. Otherwise it closes the
 * player's screen and, on the server side, runs a tellraw command as a throwaway command sender
 * placed at the entity, which prints the bold header. It then sends the ten DenSpawnCategoryC
 * strings from the world variables as separate chat lines, in order from 001 to 010.
 * SpawnTableTest compares each chat line against the matching numbered entry, so that order must
 * not change.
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

@ElementsTheWildArea.ModElement.Tag
public class ProcedureReadTableC extends ElementsTheWildArea.ModElement {

	public ProcedureReadTableC(ElementsTheWildArea instance) {
		super(instance, 90);
	}

	/**
	 * Prints the table C header and the ten DenSpawnCategoryC entries to the player given as "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both checks come before any cast. The entity check runs first, so when both entries are
		// missing only the entity message is logged. Nothing is sent in either case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReadTableC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReadTableC!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only players have a screen to close. Other entities skip this step and also get no chat
		// lines below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// The header is issued only on the server side and only when the entity's own world has a
		// server. The ten entries below test the "world" entry instead.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				// This sender reports every permission as granted, so tellraw runs whether or not
				// the player is an operator.
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				// Returning false keeps the command's own feedback out of chat, so only the header
				// appears.
				public boolean func_174792_t_() {
					return false;
				}

				// "@p" resolves against this position, so when the entity is a player, that player
				// is the nearest one and receives the header.
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				public Entity func_174793_f() {
					return entity;
				}
			}, "tellraw @p [\"\",{\"text\":\"\\n\"},{\"text\":\"Spawn Table C (15% Chance from Purple Beam):\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"\\n \"}]");
		// Each entry string is sent exactly as stored, suffixes included. For example, after an
		// edit C_010 reads "Xurkitree!", and that text is the last chat line. The false argument
		// puts the text in chat rather than the action bar.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_001)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_002)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_003)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_004)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_005)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_006)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_007)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_008)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_009)), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString((TheWildAreaVariables.WorldVariables.get(world).DenSpawnCategoryC_010)), (false));
	}
}
