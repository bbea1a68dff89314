/*
 * Registers a single head-slot armor item backed by its own anonymous IArmorMaterial, whose repair
 * ingredient comes from the jellyscute item. initElements builds the material, then adds one
 * supplier to elements.items. That supplier constructs the helmet from the material and gives it a
 * registry name. The helmet overrides getArmorTexture to choose a texture layer from the slot it
 * is drawn in.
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
public class JellyHelmetItem extends EnderUpdateModElements.ModElement {

	/**
	 * Forge injects the item registered under this name here once registries load, and the field
	 * reads null until then.
	 */
	@ObjectHolder("ender_update:jelly_helmet_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ender_update:jelly_helmet_chestplate")
	public static final Item body = null;

	@ObjectHolder("ender_update:jelly_helmet_leggings")
	public static final Item legs = null;

	@ObjectHolder("ender_update:jelly_helmet_boots")
	public static final Item boots = null;

	public JellyHelmetItem(EnderUpdateModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base value from the table and multiplies it by 25, so index 0
				// gives 13 * 25 = 325. An index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so the sound is looked up under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so it picks up whatever JellyscuteItem.block holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(JellyscuteItem.block));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "jelly_helmet";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot argument: LEGS would select jelly_helmet__layer_2.png,
				// and every other slot, HEAD included, gets jelly_helmet__layer_1.png.
				return "ender_update:textures/models/armor/jelly_helmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jelly_helmet_helmet"));
	}
}
