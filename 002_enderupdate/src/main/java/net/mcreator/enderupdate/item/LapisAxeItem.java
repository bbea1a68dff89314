/*
 * Registers a lapis axe whose tier is an anonymous IItemTier of fixed values, repaired with the
 * block in Blocks.field_150368_y. initElements adds one supplier that builds the AxeItem with that
 * tier, 1f, -3f and ItemGroup.field_78040_i, then names it lapis_axe.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderUpdateModElements.ModElement.Tag
public class LapisAxeItem extends EnderUpdateModElements.ModElement {

	@ObjectHolder("ender_update:lapis_axe")
	public static final Item block = null;

	public LapisAxeItem(EnderUpdateModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		// The same tier values appear in the pickaxe, shovel, hoe and sword files, so changing one
		// tool's tier leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_axe"));
	}
}
