/*
 * Defines four armour pieces (helmet, chestplate, leggings and boots) that share one
 * ArmorMaterial, written as an anonymous class in the abstract base constructor. A new material
 * instance is built on every constructor call. Each nested subclass passes its own slot and a
 * Properties object set to the mod's creative tab. Each one also overrides getArmorTexture to
 * return a fixed path, whatever stack, entity, slot or type it is given. The material's per-slot
 * numbers come from four-entry tables indexed by the slot. Its repair ingredient is the mod's
 * thalasium ingot.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.init.EnderUpdateModItems;
import net.mcreator.enderupdate.init.EnderUpdateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CascodethalasiumItem extends ArmorItem {
	public CascodethalasiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_() index and multiplies it by 25, so
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table, with no scaling: index 2 gives 50 and
				// index 0 gives 5.
				return new int[]{5, 15, 50, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the default minecraft namespace,
				// so this looks up the vanilla equip sound in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// THALASIUM_INGOT.get() is resolved each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(EnderUpdateModItems.THALASIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "thalasium";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends CascodethalasiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_update:textures/models/armor/aaaa_layer_1.png";
		}
	}

	public static class Chestplate extends CascodethalasiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_update:textures/models/armor/aaaa_layer_1.png";
		}
	}

	public static class Leggings extends CascodethalasiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces all return
			// layer_1.
			return "ender_update:textures/models/armor/aaaa_layer_2.png";
		}
	}

	public static class Boots extends CascodethalasiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderUpdateModTabs.TAB_ENDERUPDATE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_update:textures/models/armor/aaaa_layer_1.png";
		}
	}
}
