/*
 * Builds a creative inventory tab when the element framework calls initElements and stores it in
 * the static tab field, where other code can refer to it.
 */
package net.mcreator.enderupdate.itemgroup;

import net.mcreator.enderupdate.UpdateOfEnderWorldModElements;
import net.mcreator.enderupdate.item.EnderiteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UpdateOfEnderWorldModElements.ModElement.Tag
public class EnderupdateItemGroup extends UpdateOfEnderWorldModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public EnderupdateItemGroup(UpdateOfEnderWorldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderupdate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is built from EnderiteingotItem.block, so that field must be set
				// before the icon is first drawn.
				return new ItemStack(EnderiteingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}
		};
	}
}
