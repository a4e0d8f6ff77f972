package net.mcreator.wild_area.gui;

import java.util.HashMap;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.procedure.ProcedureSaveConfigOptionsB;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsTheWildArea.ModElement.Tag
public class GuiSpawnTableB extends ElementsTheWildArea.ModElement {
	public static int GUIID = 3;
	public static HashMap guistate = new HashMap();

	public GuiSpawnTableB(ElementsTheWildArea instance) {
		super(instance, 76);
	}

	public static class GuiWindow extends GuiSpawnTableA.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, GUIID, guistate, "B", 25);
		}
	}

	public static void handleButtonAction(EntityPlayer entity, int buttonID, int x, int y, int z) {
		GuiSpawnTableA.handleTableButton(entity, buttonID, x, y, z, guistate, ProcedureSaveConfigOptionsB::executeProcedure, GuiSpawnTableC.GUIID);
	}
}
