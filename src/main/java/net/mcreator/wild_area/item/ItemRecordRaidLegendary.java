/*
 * Defines a music disc item and wires it into the mod. initElements queues a supplier that builds
 * the ItemRecord subclass. Forge then injects the registered instance into the static holder
 * field, and the client-only registerModels binds that instance to its inventory model. The disc
 * takes its sound from the wild_area:music_raid_legbattle entry and adds an ownership line to its
 * tooltip.
 */
package net.mcreator.wild_area.item;

import java.util.List;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWildArea.ModElement.Tag
public class ItemRecordRaidLegendary extends ElementsTheWildArea.ModElement {
	/**
	 * Forge fills this field after item registration with the item whose name matches this key,
	 * which is the "recordraidlegendary" registry name set in the constructor under the wild_area
	 * domain. Until then it holds null.
	 */
	@GameRegistry.ObjectHolder("wild_area:recordraidlegendary")
	public static final Item block = null;

	public ItemRecordRaidLegendary(ElementsTheWildArea instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the disc and its sound lookup are only built when
		// the list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after item registration. Metadata 0 with the
		// inventory variant is the only model bound here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wild_area:recordraidlegendary", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by key in ElementsTheWildArea.sounds once, when the disc is
			// constructed, not each time it plays.
			super("recordraidlegendary", ElementsTheWildArea.sounds.get(new ResourceLocation("wild_area:music_raid_legbattle")));
			func_77655_b("recordraidlegendary");
			setRegistryName("recordraidlegendary");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the ownership notice goes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This Soundtrack is owned by The Pokémon Company. Make sure to support them by purchasing their products and playing their games!");
		}
	}
}
