/*
 * Defines four armor pieces, head to feet, that share one anonymous IArmorMaterial built in
 * initElements and repaired with Blocks.field_150368_y. Each of the four suppliers added to
 * elements.items builds an ArmorItem for its slot from that material and gives it a registry name.
 * Forge places the registered pieces into the matching static holder fields. Every piece chooses
 * its texture layer from the slot being drawn.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.minecraft.block.Blocks;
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
public class LapisItem extends EnderUpdateModElements.ModElement {

	/**
	 * Forge injects the item registered as ender_update:lapis_helmet here, and the field reads
	 * null before that.
	 */
	@ObjectHolder("ender_update:lapis_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ender_update:lapis_chestplate")
	public static final Item body = null;

	@ObjectHolder("ender_update:lapis_leggings")
	public static final Item legs = null;

	@ObjectHolder("ender_update:lapis_boots")
	public static final Item boots = null;

	public LapisItem(EnderUpdateModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the enderite set but multiplies by 25. Index 3 gives
				// 11 * 25 = 275, against 11 * 35 = 385 there. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled per-slot table, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation looks the sound up under
				// minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "lapis";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier builds a fresh item every time it is called, and nothing is constructed
		// while initElements itself runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the LEGS branch gives lapis__layer_2.png. The other pieces get
				// lapis__layer_1.png for their own slots.
				return "ender_update:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ender_update:textures/models/armor/lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_boots"));
	}
}
