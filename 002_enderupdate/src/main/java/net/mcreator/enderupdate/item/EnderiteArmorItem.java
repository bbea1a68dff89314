/*
 * Defines four armor pieces, head through feet, that share one anonymous IArmorMaterial built
 * inside initElements. initElements adds four suppliers to elements.items. Each supplier builds a
 * new ArmorItem for its slot from that material and gives it a registry name. Forge places the
 * registered pieces into the four static holder fields by those names. All four pieces override
 * getArmorTexture the same way, choosing a texture layer from the slot being drawn.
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
public class EnderiteArmorItem extends EnderUpdateModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this with the item registered as
	 * ender_update:enderite_armor_helmet. The null initializer only lets the final field compile,
	 * and code that reads it before injection sees null.
	 */
	@ObjectHolder("ender_update:enderite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ender_update:enderite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ender_update:enderite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ender_update:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(EnderUpdateModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers
		// below, so every piece shares these values and an edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot's func_188454_b index from the four-entry
				// table and multiplies it by 35. Index 1, for example, gives 15 * 35 = 525. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but a separate table with no scaling, so index 2 yields
				// 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it under minecraft
				// before the sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// RawenderiteItem.block is read on each call, so the ingredient uses whatever that
				// holder field holds at that moment, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(RawenderiteItem.block));
			}

			// Marked client-only with OnlyIn, so code running on a dedicated server must not call
			// it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Construction is deferred: the ArmorItem and its Properties are made only when the
		// supplier is called, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument, not on the item's own slot. LEGS gives
				// enderite__layer_2.png, and any other slot, HEAD included, gives
				// enderite__layer_1.png.
				return "ender_update:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the LEGS branch applies, so the path ends in layer_2.png. The
				// other three pieces resolve to layer_1.png when asked for their own slot.
				return "ender_update:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
