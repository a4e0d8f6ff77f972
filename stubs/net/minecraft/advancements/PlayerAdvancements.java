// Stand-in for the host, Minecraft 1.12.2 with Forge 14.23 (on no registry): only what the mod uses.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.criteria));
	}

	/**
	 * Prints where the game would give rewards and announce in chat.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		AdvancementProgress progress = func_192747_a(advancementIn);
		boolean wasDone = progress.func_192105_a();
		if (!progress.func_192109_a(criterionKey))
			return false;
		if (!wasDone && progress.func_192105_a())
			System.out.println("[advancement] " + field_192762_j.func_70005_c_() + " has made the advancement " + advancementIn.func_192067_g());
		return true;
	}
}
