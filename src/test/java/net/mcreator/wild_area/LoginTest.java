/*
 * Tests first login. After the base class's login the root advancement is already granted. Logging
 * in a second time must not give another news item, so the inventory totals exactly one.
 */
package net.mcreator.wild_area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.wild_area.item.ItemWildAreaNews;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LoginTest extends WildAreaTestBase {
	@Test
	public void firstLoginGrantsTheRootAdvancementAndOneNewsOnly() {
		assertTrue(player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("wild_area:advancementwildarearoot"))).func_192105_a());
		server.login(player);
		int news = player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == ItemWildAreaNews.block)
				.mapToInt(ItemStack::func_190916_E).sum();
		assertEquals(1, news);
	}
}
