/*
 * Defines the regular raid music disc item and its registration. A supplier queued in initElements
 * builds the ItemRecord subclass. Forge injects the registered instance into the static holder,
 * which the client-only registerModels then binds to an inventory model. The disc plays the
 * wild_area:music_raid_regular sound and appends an ownership notice to its tooltip.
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
public class ItemRecordRaidRegular extends ElementsTheWildArea.ModElement {
	/**
	 * Filled by Forge after registration with the item registered as wild_area:recordraidregular.
	 * This matches the registry name set in the constructor, and the field is null before then.
	 */
	@GameRegistry.ObjectHolder("wild_area:recordraidregular")
	public static final Item block = null;

	public ItemRecordRaidRegular(ElementsTheWildArea instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so construction and the sound lookup are deferred until the list
		// is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder already being injected. Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wild_area:recordraidregular", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The SoundEvent is fetched from ElementsTheWildArea.sounds by key at construction
			// time and passed to ItemRecord along with the record name.
			super("recordraidregular", ElementsTheWildArea.sounds.get(new ResourceLocation("wild_area:music_raid_regular")));
			func_77655_b("recordraidregular");
			setRegistryName("recordraidregular");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Answers true regardless of the stack passed in.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so the notice lands after the parent's tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This Soundtrack is owned by The Pokémon Company. Make sure to support them by purchasing their products and playing their games!");
		}
	}
}
