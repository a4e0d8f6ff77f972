// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		if (tileEntities.putIfAbsent(key, tileEntityClass) != null)
			throw new IllegalArgumentException("Duplicate tile entity id " + key);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
