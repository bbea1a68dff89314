/*
 * Builds the mod's creative tab, with a search bar and the thalasium pickaxe as its icon.
 */
package net.mcreator.enderupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderUpdateModTabs {
	public static CreativeModeTab TAB_ENDERUPDATE;

	/**
	 * Must run before EnderUpdateModItems initialises, since its block items read TAB_ENDERUPDATE
	 * then.
	 */
	public static void load() {
		TAB_ENDERUPDATE = new CreativeModeTab("tabenderupdate") {
			@Override
			public ItemStack m_6976_() {
				// The pickaxe resolves only when this is called, after items are registered.
				return new ItemStack(EnderUpdateModItems.THALASIUM_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
