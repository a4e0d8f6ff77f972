/*
 * On each player login, runs the criteria loop for wild_area:advancementwildarearoot and gives the
 * player one ItemWildAreaNews, as long as func_192105_a on that advancement's progress does not
 * return true. preInit registers the instance on the Forge event bus so the login handler gets
 * called. The handler packs position, world, player and event into a dependency map and passes it
 * to executeProcedure, which reads only "entity".
 */
package net.mcreator.wild_area.procedure;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.item.ItemWildAreaNews;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTheWildArea.ModElement.Tag
public class ProcedureExecAdvancementRoot extends ElementsTheWildArea.ModElement {
	public ProcedureExecAdvancementRoot(ElementsTheWildArea instance) {
		super(instance, 45);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below never receives login events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		double i = player.field_70165_t;
		double j = player.field_70163_u;
		double k = player.field_70161_v;
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		// The (int) casts truncate toward zero, so a position of -3.7 is stored as -3, not -4.
		$_dependencies.put("x", (int) i);
		$_dependencies.put("y", (int) j);
		$_dependencies.put("z", (int) k);
		$_dependencies.put("world", world);
		$_dependencies.put("entity", player);
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExecAdvancementRoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false when the entity is not an EntityPlayerMP or its world is not a
		// WorldServer, and false == false then passes. So this check only blocks when
		// func_192105_a returns true.
		if (((!(entity instanceof EntityPlayerMP)
				|| !(entity.field_70170_p instanceof WorldServer)) ? false
						: ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("wild_area:advancementwildarearoot"))).func_192105_a()) == false) {
			// Needed because the outer check also lets through entities that are not
			// EntityPlayerMP.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("wild_area:advancementwildarearoot"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Any EntityPlayer reaching this point gets the item, including one that skipped the
			// EntityPlayerMP block above.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemWildAreaNews.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit near the player, so a full inventory does not lose the item.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
