package net.mcreator.wild_area.block;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWildArea.ModElement.Tag
public class BlockBossDenCommonBeam extends ElementsTheWildArea.ModElement {
	@GameRegistry.ObjectHolder("wild_area:bossdencommonbeam")
	public static final Block block = null;

	public BlockBossDenCommonBeam(ElementsTheWildArea instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bossdencommonbeam"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wild_area:bossdencommonbeam", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bossdencommonbeam");
			func_149711_c(1F);
			func_149647_a(CreativeTabs.field_78026_f);
		}
	}
}
