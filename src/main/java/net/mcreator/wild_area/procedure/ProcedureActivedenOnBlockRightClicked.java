/*
 * Runs the criteria loop of the wild_area:advancementfindden advancement for a player entity. It
 * only does so while func_192105_a on that advancement's progress returns false. Only the "entity"
 * dependency is read; if it is missing, an error is printed to standard error and the procedure
 * returns without effect.
 */
package net.mcreator.wild_area.procedure;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@ElementsTheWildArea.ModElement.Tag
public class ProcedureActivedenOnBlockRightClicked extends ElementsTheWildArea.ModElement {
	public ProcedureActivedenOnBlockRightClicked(ElementsTheWildArea instance) {
		super(instance, 47);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ActivedenOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes for an EntityPlayerMP whose world is not a WorldServer or whose func_192105_a is
		// false. The trailing instanceof is what keeps other entities out: a failed first test
		// makes the parenthesis false and the == false true.
		if ((((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("wild_area:advancementfindden")))
				.func_192105_a()) == false) && entity instanceof EntityPlayerMP) {
			// Inside the branch the advancement is fetched again, this time through field_71133_b
			// rather than the world used in the check, with the same ResourceLocation.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("wild_area:advancementfindden"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				// Calls func_192750_a once for each criterion name the progress lists.
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
