/*
 * Builds the mod's creative tab in load(), which must run before ModernarchModModItems
 * initializes, since that class reads TAB_MODERN_ARCH.
 */
package net.brinenia.modernarchmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModernarchModModTabs {

	public static CreativeModeTab TAB_MODERN_ARCH;

	public static void load() {
		TAB_MODERN_ARCH = new CreativeModeTab("tabmodern_arch") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new ItemStack from the LOGO block on each call, so LOGO must already be
				// registered.
				return new ItemStack(ModernarchModModBlocks.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
