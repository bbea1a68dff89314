/*
 * Registers one item, jellyscute, through a nested Item subclass whose overrides return constants.
 * initElements adds a supplier that builds ItemCustom. The constructor sets both the properties
 * and the registry name, so every instance carries the same name.
 */
package net.mcreator.enderupdate.item;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnderUpdateModElements.ModElement.Tag
public class JellyscuteItem extends EnderUpdateModElements.ModElement {

	/**
	 * JellyHelmetItem's armor material reads this field to build its repair ingredient.
	 */
	@ObjectHolder("ender_update:jellyscute")
	public static final Item block = null;

	public JellyscuteItem(EnderUpdateModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("jellyscute");
		}

		/**
		 * Each override below returns a constant and ignores its arguments, so every stack of this
		 * item gets the same answers, UseAction.EAT here.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
