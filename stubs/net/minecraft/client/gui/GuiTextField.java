// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.client.gui;

public class GuiTextField {
	public int field_146209_f;
	public int field_146210_g;
	private final int field_146218_h;
	private final int field_146219_i;
	private String field_146216_j = "";
	private int field_146217_k = 32;
	private boolean field_146213_o;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = par5Width;
		this.field_146219_i = par6Height;
	}

	public String func_146179_b() {
		return field_146216_j;
	}

	public void func_146180_a(String textIn) {
		this.field_146216_j = textIn.length() > field_146217_k ? textIn.substring(0, field_146217_k) : textIn;
	}

	public void func_146203_f(int length) {
		this.field_146217_k = length;
		func_146180_a(field_146216_j);
	}

	// The cursor stays at the end: backspace (key 14) removes the last character, a printable one is added.
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!field_146213_o)
			return false;
		if (keyCode == 14 && !field_146216_j.isEmpty())
			func_146180_a(field_146216_j.substring(0, field_146216_j.length() - 1));
		else if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7')
			func_146180_a(field_146216_j + typedChar);
		// The game returns false for a key it does not handle; this returns true.
		return true;
	}

	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		field_146213_o = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g
				&& mouseY < field_146210_g + field_146219_i;
		return field_146213_o;
	}

	public void func_146194_f() {
	}
}
