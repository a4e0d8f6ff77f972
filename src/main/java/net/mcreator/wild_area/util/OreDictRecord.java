/*
 * Adds twelve vanilla `Items` stacks to the ore dictionary under the single shared name "record"
 * when the mod's initialization event reaches this element. Recipes and lookups that match that
 * name then accept any of these items.
 */
package net.mcreator.wild_area.util;

import net.mcreator.wild_area.ElementsTheWildArea;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTheWildArea.ModElement.Tag
public class OreDictRecord extends ElementsTheWildArea.ModElement {
	public OreDictRecord(ElementsTheWildArea instance) {
		super(instance, 59);
	}

	/**
	 * This runs in Forge's initialization phase, so the entries already exist when the dictionary
	 * is queried in later phases.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item. Registering the same name twelve times adds every item to one
		// "record" entry and does not replace the earlier ones.
		OreDictionary.registerOre("record", new ItemStack(Items.field_151096_cd, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151093_ce, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151094_cf, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151091_cg, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151092_ch, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151089_ci, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151090_cj, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151087_ck, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151088_cl, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151085_cm, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151086_cn, (int) (1)));
		OreDictionary.registerOre("record", new ItemStack(Items.field_151084_co, (int) (1)));
	}
}
