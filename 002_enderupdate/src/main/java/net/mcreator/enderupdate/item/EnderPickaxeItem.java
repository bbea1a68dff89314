/*
 * Registers one pickaxe item as a supplier during initElements. Its anonymous tier uses the repair
 * ingredient shared by the tools, a one-item stack of EnderitegemItem.block. The block holder
 * field stays null until registration under "ender_update:ender_pickaxe". The numbers after the
 * tier are 1 and -3.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderUpdateModElements.ModElement.Tag
public class EnderPickaxeItem extends EnderUpdateModElements.ModElement {
	@ObjectHolder("ender_update:ender_pickaxe")
	public static final Item block = null;
	public EnderPickaxeItem(EnderUpdateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				// This is 8.5, where the tiers of the axe, hoe, shovel and sword use 8. It is the
				// only value in which this tier differs from the axe's.
				return 8.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}

}
