/*
 * Handles a use of a den block at x, y, z. Depending on the dimension, the block there and the
 * item count in slot 0 of its tile entity, it either refuses with a message or turns the block
 * into one of two beam blocks. Every outcome calls func_71053_j on the player and sends a chat
 * message guarded by !world.field_72995_K, and all but the already-activated case play a sound at
 * the den. On activation, Math.random below 0.9 picks the common beam and its advancement;
 * otherwise the rare beam and its advancement are chosen.
 */
package net.mcreator.wild_area.procedure;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.block.BlockActiveden;
import net.mcreator.wild_area.block.BlockBossDenCommonBeam;
import net.mcreator.wild_area.block.BlockBossDenRareBeam;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsTheWildArea.ModElement.Tag
public class ProcedureDenActivation extends ElementsTheWildArea.ModElement {
	public ProcedureDenActivation(ElementsTheWildArea instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Dependencies are checked one by one, so only the first missing key is reported before
		// returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DenActivation!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DenActivation!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DenActivation!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DenActivation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DenActivation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes from Object, so x, y and z must be stored as Integer. A Double
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Dimension 0 is the one the messages call the Overworld. Any other id goes to the final
		// else.
		if (world.field_73011_w.getDimension() == 0) {
			// The block must still be BlockActiveden. Once a beam block has replaced it, later
			// uses land here and report that the den was already activated.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockActiveden.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("This Den apparently already got activated by another player. Better luck next time!"),
							false);
				}
			} else if (new Object() {
				// Number of items in the given slot of the den's inventory
				public int getAmount(BlockPos pos, int sltid) {
					// Yields 0 when the tile entity at pos is missing or not a
					// TileEntityLockableLoot, which sends the caller to the Wishing Piece message.
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) == 1) {
				// Math.random() lies in [0, 1), so values from 0 up to just under 0.9, about 90 of
				// every 100 activations, give the common beam, and the remaining 10 give the rare
				// beam.
				if (Math.random() < 0.9) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("A bright red light starts to pour out of the Den. You can sense the Aura of a Boss Pokémon..."),
								false);
					}
					// Played with a null player argument at the den position, volume 3 and pitch
					// 1. The name is looked up in SoundEvent.field_187505_a and cast to
					// SoundEvent.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")), SoundCategory.NEUTRAL, (float) 3,
							(float) 1);
					{
						// Acts on slot 0, the slot whose count of 1 was just checked, while the
						// block here is still the den.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70304_b(0);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_71053_j();
					// Same gate as in the other procedures: the trailing instanceof keeps
					// non-EntityPlayerMP entities out, because a failed first test turns == false
					// into true.
					if ((((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("wild_area:advancementcommonbeam")))
							.func_192105_a()) == false) && entity instanceof EntityPlayerMP) {
						Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("wild_area:advancementcommonbeam"));
						AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					// Putting in the common beam's default state is what makes the block test
					// above fail on any later use of this position.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockBossDenCommonBeam.block.func_176223_P(), 3);
				} else {
					// Same steps as the common branch but with the rare advancement, a lightning
					// impact sound and the rare beam. Here the sound plays after the advancement
					// rather than before the slot call.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity)
								.func_146105_b(
										new TextComponentString(
												"A bright purple light starts to pour out of the Den. You can sense the Aura of an incredibly powerful wild Pokémon..."),
										false);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70304_b(0);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_71053_j();
					if ((((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("wild_area:advancementrarebeam")))
							.func_192105_a()) == false) && entity instanceof EntityPlayerMP) {
						Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("wild_area:advancementrarebeam"));
						AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact")), SoundCategory.NEUTRAL, (float) 3,
							(float) 1);
					// The rare beam likewise sends later uses into the already-activated branch.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							BlockBossDenRareBeam.block.func_176223_P(), 3);
				}
			} else {
				// Reached when slot 0 holds anything other than exactly one item. For example, two
				// items give getAmount 2, and a non-loot tile entity gives 0.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL, (float) 3,
						(float) 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("You need to throw in a Wishing Piece to summon a Raid Boss"), false);
				}
			}
		} else {
			// Only the refusal happens here. The den block and its slot 0 are left untouched,
			// which is why the message says an inserted Wishing Piece is still in the den.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, (float) 3, (float) 1);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Dynamax Dens only work in the Overworld, other Dimensions are currently not supported and would not spawn their Boss Pokémon correctly. If you used a Wishing Piece on this Den it will still be in the Den, so you can retrieve it."),
						false);
			}
		}
	}
}
