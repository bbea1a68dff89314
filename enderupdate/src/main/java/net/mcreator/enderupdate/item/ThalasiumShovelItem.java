/*
 * Builds a shovel on an anonymous Tier returning 3811, 70f, 12f, 14 and 98, with
 * Ingredient.f_43901_. It passes 1f and -3f and places the item in the mod's tab.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.init.EnderUpdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThalasiumShovelItem extends ShovelItem {
	public ThalasiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				// 70f differs from the pickaxe's and axe's 19f and the hoe's 90f; the other Tier
				// values are identical.
				return 70f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE).m_41486_());
	}
}
