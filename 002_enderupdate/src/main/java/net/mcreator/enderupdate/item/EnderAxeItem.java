/*
 * Registers one axe item as a supplier during initElements. It is built on an anonymous tier whose
 * repair ingredient is a one-item stack of EnderitegemItem.block. The block holder field is null
 * until the registry fills it under "ender_update:ender_axe". The two numbers after the tier are 1
 * and -3.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderUpdateModElements.ModElement.Tag
public class EnderAxeItem extends EnderUpdateModElements.ModElement {
	@ObjectHolder("ender_update:ender_axe")
	public static final Item block = null;
	public EnderAxeItem(EnderUpdateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each tool file has its own copy of these tier values, so editing them here
				// leaves the hoe, pickaxe, shovel and sword unchanged.
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitegemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_axe"));
	}

}
