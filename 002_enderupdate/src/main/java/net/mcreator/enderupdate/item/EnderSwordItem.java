/*
 * Registers a sword item on its own anonymous tier and overrides a hook that receives the stack
 * and two living entities. That hook runs the base sword behaviour first, then passes its first
 * entity argument to EnderSwordLivingEntityIsHitWithToolProcedure inside a string-keyed map. It
 * returns whatever the base call returned, so the procedure cannot change that result. The item is
 * added as a supplier, and the block holder stays null until registration under
 * "ender_update:ender_sword".
 */
package net.mcreator.enderupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.mcreator.enderupdate.procedures.EnderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderUpdateModElements.ModElement.Tag
public class EnderSwordItem extends EnderUpdateModElements.ModElement {
	@ObjectHolder("ender_update:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(EnderUpdateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier's third value is 6.1, where the other tool tiers use 1. After the
				// tier, the sword also passes 3 rather than 1.
				return 6.1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the normal sword handling, and its return value is
				// held back to be returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new map is built on every call. It carries a single entry under the key
				// "entity", which holds the first entity argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs synchronously within this call, after the base behaviour has
				// already taken effect.
				EnderSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ender_sword"));
	}

}
