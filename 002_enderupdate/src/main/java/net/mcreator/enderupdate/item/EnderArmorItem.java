/*
 * Defines one armor material and queues four armor items that share it (head, chest, legs and
 * feet) into the mod's item list. Each item is added as a supplier, so the objects are built only
 * when that list is consumed. The @ObjectHolder fields start as null and get a value only after
 * items are registered under the matching names, so reading them earlier gives null. All four
 * pieces use the same texture rule, which gives layer 2 for the legs slot and layer 1 for any
 * other slot.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderUpdateModElements.ModElement.Tag
public class EnderArmorItem extends EnderUpdateModElements.ModElement {
	@ObjectHolder("ender_update:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_update:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_update:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_update:ender_armor_boots")
	public static final Item boots = null;
	public EnderArmorItem(EnderUpdateModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A fresh anonymous material is built on each initElements call, and every one of the four
		// item factories below captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry table by the slot's index and multiplies
				// it by 26: index 0 gives 13*26 = 338 and index 2 gives 16*26 = 416.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads unscaled values from a table indexed the same way as the method above:
				// index 0 gives 4 and index 2 gives 9.
				return new int[]{4, 6, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a one-item stack of EnderitegemItem.block. That holder
				// field is read each time this method runs, so the result depends on whether the
				// item has been registered by then.
				return Ingredient.func_193369_a(new ItemStack(EnderitegemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda is a supplier, so the ArrayList-style entry holds a recipe for the item, not
		// the item itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The piece's own slot does not matter; only the slot argument does. The helmet
				// drawn on HEAD resolves to ender_layer_1.png, and the leggings on LEGS resolve to
				// ender_layer_2.png.
				return "ender_update:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}

}
