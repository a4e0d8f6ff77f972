// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177569_d;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177569_d = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177569_d;
	}
}
