/*
 * Declares a plain item placed in the mod's tab, stacking to 64 and marked Rarity.COMMON.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.init.EnderUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThalasiumIngotItem extends Item {
	public ThalasiumIngotItem() {
		super(new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
