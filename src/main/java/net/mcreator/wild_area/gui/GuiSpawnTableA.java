package net.mcreator.wild_area.gui;

import java.io.IOException;
import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.TheWildArea;
import net.mcreator.wild_area.TheWildAreaVariables;
import net.mcreator.wild_area.procedure.ProcedureSaveConfigOptionsA;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTheWildArea.ModElement.Tag
public class GuiSpawnTableA extends ElementsTheWildArea.ModElement {
	public static int GUIID = 2;
	public static HashMap guistate = new HashMap();
	// The save procedures read the slots' fields under these keys, in slot order.
	static final String[] KEYS = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w",
			"xx", "yy"};

	public GuiSpawnTableA(ElementsTheWildArea instance) {
		super(instance, 75);
	}

	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private World world;
		private int x, y, z;
		private final int guiID;
		private final HashMap guistate;
		private final String table;
		private final int slots;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this(world, x, y, z, GUIID, GuiSpawnTableA.guistate, "A", 25);
		}

		GuiWindow(World world, int x, int y, int z, int guiID, HashMap guistate, String table, int slots) {
			super(new GuiContainerMod());
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.guiID = guiID;
			this.guistate = guistate;
			this.table = table;
			this.slots = slots;
			this.field_146999_f = 316;
			this.field_147000_g = 196;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		// Each field opens with its slot's current value, so clearing a field clears that slot.
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			NBTTagCompound values = TheWildAreaVariables.WorldVariables.get(world).func_189551_b(new NBTTagCompound());
			for (int i = 0; i < slots; i++) {
				GuiTextField field = new GuiTextField(i, this.field_146289_q, this.field_147003_i + 7 + (i % 3) * 102, this.field_147009_r + 7 + (i / 3) * 18,
						100, 16);
				field.func_146203_f(32767);
				field.func_146180_a(values.func_74779_i(String.format("DenSpawnCategory%s_%03d", table, i + 1)));
				guistate.put("text:" + KEYS[i], field);
			}
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 7, this.field_147009_r + 169, 60, 20, "Save"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 249, this.field_147009_r + 169, 60, 20, "Next Table"));
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			boolean typing = false;
			for (Object field : guistate.values())
				typing |= ((GuiTextField) field).func_146201_a(typedChar, keyCode);
			if (!typing)
				super.func_73869_a(typedChar, keyCode);
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
			for (Object field : guistate.values())
				((GuiTextField) field).func_146192_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			super.func_73863_a(mouseX, mouseY, partialTicks);
			for (Object field : guistate.values())
				((GuiTextField) field).func_146194_f();
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			TheWildArea.PACKET_HANDLER.sendToServer(new ElementsTheWildArea.GUIButtonPressedMessage(guiID, button.field_146127_k, x, y, z));
		}
	}

	public static void handleButtonAction(EntityPlayer entity, int buttonID, int x, int y, int z) {
		handleTableButton(entity, buttonID, x, y, z, guistate, ProcedureSaveConfigOptionsA::executeProcedure, GuiSpawnTableB.GUIID);
	}

	// The spawn-table screens' buttons: 0 saves the table through its procedure, 1 opens the next table.
	static void handleTableButton(EntityPlayer entity, int buttonID, int x, int y, int z, HashMap guistate,
			Consumer<HashMap<String, Object>> saveProcedure, int nextGuiID) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("guistate", guistate);
				$_dependencies.put("world", world);
				saveProcedure.accept($_dependencies);
			}
		}
		if (buttonID == 1)
			entity.openGui(TheWildArea.instance, nextGuiID, world, x, y, z);
	}
}
