// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = new FontRenderer();
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	// Escape (key 1) closes the screen.
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Fires the action only; the game also plays the press sound and posts Forge's action
		// events.
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
	}

	/**
	 * Draws nothing, whereas the game draws the buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	// Host side, standing in for the game's mouse and keyboard.
	public void click(int mouseX, int mouseY) throws IOException {
		func_73864_a(mouseX, mouseY, 0);
	}

	public void pressButton(int buttonId) throws IOException {
		for (GuiButton button : field_146292_n)
			if (button.field_146127_k == buttonId) {
				click(button.field_146128_h + 1, button.field_146129_i + 1);
				return;
			}
		throw new IllegalArgumentException("No button " + buttonId);
	}

	public void type(char typedChar, int keyCode) throws IOException {
		func_73869_a(typedChar, keyCode);
	}
}
