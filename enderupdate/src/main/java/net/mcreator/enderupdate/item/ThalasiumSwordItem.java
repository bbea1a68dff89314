/*
 * Builds a sword on an anonymous Tier returning 3811, 19f, 68f, 14 and 98, with
 * Ingredient.f_43901_. It passes 3 and -3f to SwordItem and places the item in the mod's tab.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.init.EnderUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThalasiumSwordItem extends SwordItem {
	public ThalasiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// 68f is the largest of the values this slot takes across the tools: the axe has
				// 61f, and the rest have 12f.
				return 68f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE).m_41486_());
	}
}
