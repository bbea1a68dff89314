/*
 * Registers one sword item whose tier is an anonymous class of fixed values, queued as a supplier
 * in the shared element list and exposed through the static field.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.UpdateOfEnderWorldModElements;
import net.mcreator.enderupdate.itemgroup.EnderupdateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdateOfEnderWorldModElements.ModElement.Tag
public class SworldItem extends UpdateOfEnderWorldModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so it reads null before then.
	 */
	@ObjectHolder("update_of_ender_world:enderite_sword")
	public static final Item block = null;

	public SworldItem(UpdateOfEnderWorldModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads the ingot's holder field on each call, so it sees the item only after
			// registration fills it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EnderupdateItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_sword"));
	}
}
