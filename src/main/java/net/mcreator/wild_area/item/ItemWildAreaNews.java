/*
 * Defines the news item, registered as wild_area:wildareanews. Right-clicking it opens table A of
 * the spawn-table screens at the player's block coordinates. Forge fills the static object holder
 * after item registration. The client model registration reads that field, so it stays null if
 * used before then.
 */
package net.mcreator.wild_area.item;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.mcreator.wild_area.TheWildArea;
import net.mcreator.wild_area.gui.GuiSpawnTableA;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWildArea.ModElement.Tag
public class ItemWildAreaNews extends ElementsTheWildArea.ModElement {
	@GameRegistry.ObjectHolder("wild_area:wildareanews")
	public static final Item block = null;

	public ItemWildAreaNews(ElementsTheWildArea instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so no ItemCustom is built while this element is
		// constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wild_area:wildareanews", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("wildareanews");
			setRegistryName("wildareanews");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default handling's result is returned unchanged; opening the screen does not
			// alter it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The casts truncate toward zero, so a player at x = -0.5 opens the screen at 0, not
			// at block -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			entity.openGui(TheWildArea.instance, GuiSpawnTableA.GUIID, world, x, y, z);
			return ar;
		}
	}
}
