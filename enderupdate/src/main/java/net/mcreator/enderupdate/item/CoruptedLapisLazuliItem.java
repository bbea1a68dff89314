package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.init.EnderUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A furnace fuel: its burn time comes from CoruptedLapisLazuliFuelFuel, not from this class.
 */
public class CoruptedLapisLazuliItem extends Item {
	public CoruptedLapisLazuliItem() {
		super(new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
