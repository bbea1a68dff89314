/*
 * Registers four armor pieces that share one anonymous armor material. Each piece is added to the
 * mod element's item list as a supplier, so the item is built only when that list is used. Forge
 * fills the static fields from the registry names that the suppliers assign, so the fields stay
 * null until registration has run. Every piece chooses its model texture with the same slot test.
 */
package net.mcreator.enderupdate.item;

import java.util.function.Supplier;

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
public class RecentEnderiteArmorItem extends EnderUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here, replacing the null; reading the field
	 * before item registration gives null.
	 */
	@ObjectHolder("ender_update:recent_enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ender_update:recent_enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ender_update:recent_enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ender_update:recent_enderite_armor_boots")
	public static final Item boots = null;
	public RecentEnderiteArmorItem(EnderUpdateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Every numeric getter below returns zero, and this one material object is captured by all
		// four item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index, but multiplying by 0 makes every slot
				// yield 0, e.g. index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				// RecentrawenderiteItem.block is read on each call, not when the material is
				// created, so the ingredient uses whatever value that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RecentrawenderiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "recent_enderite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction; the name given by setRegistryName is the id that the
		// helmet holder field matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; e.g. HEAD builds
				// "ender_update:textures/models/armor/enderite__new_layer_1.png".
				return ("ender_update:textures/models/armor/enderite__new_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("recent_enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ender_update:textures/models/armor/enderite__new_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("recent_enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this piece is worn in the LEGS slot, it renders with the layer 2
				// texture, while the other three pieces use layer 1.
				return ("ender_update:textures/models/armor/enderite__new_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("recent_enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ender_update:textures/models/armor/enderite__new_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("recent_enderite_armor_boots"));
	}
}
