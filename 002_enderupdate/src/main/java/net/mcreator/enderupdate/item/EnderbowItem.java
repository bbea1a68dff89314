/*
 * Defines a bow-style item, its own arrow entity type and two static shoot helpers. One item
 * override marks the hand active and reports SUCCESS, and others report the BOW use action and a
 * duration of 72000. The firing override works only on a non-remote world with a server player. It
 * finds an arrow stack, calls shoot, charges the bow stack and then uses up one arrow unless the
 * player ability flag is set. The static arrow type is built when the class loads, is added to the
 * entity list and is drawn on the client by the renderer handler that the constructor registers.
 */
package net.mcreator.enderupdate.item;

import java.util.Random;

import net.mcreator.enderupdate.EnderUpdateModElements;
import net.mcreator.enderupdate.entity.renderer.EnderbowRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderUpdateModElements.ModElement.Tag
public class EnderbowItem extends EnderUpdateModElements.ModElement {
	@ObjectHolder("ender_update:enderbow")
	public static final Item block = null;
	public EnderbowItem(EnderUpdateModElements instance) {
		super(instance, 21);
		// Puts the renderer handler on the mod event bus so that the arrow type receives its
		// sprite renderer when models are registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The entity supplier returns the same static arrow type on
		// every call rather than building a new one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * The type is built eagerly at class load with velocity updates on, tracking range 64, update
	 * interval 1 and two 0.5 values. A client factory uses the spawn-packet constructor. The same
	 * string is passed to the builder's final call and used as the registry name.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletenderbow").setRegistryName("entitybulletenderbow");

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Uses the same item group as the armor and the sword, and sets a property value of
			// 100.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("enderbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; the arrow spawns in the override further below that takes a
			// timeLeft.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 72000 for any stack.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// This runs only when the world's flag is false and the user is a ServerPlayerEntity.
			// In any other case, the method does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First search goes through the shared ShootableItem helper with a predicate
				// matching the arrow item. A fresh one-item stack is built only to read its item
				// for the comparison.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
				// If the helper returned the constant field_190927_a, the code scans the main
				// inventory list in order and takes the first stack holding the arrow item. If
				// none is found, stack stays that constant.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if the ability flag is set even when no arrow was found, or whenever a
				// stack was found. It passes the item's Random, power 1, damage 4.3 and knockback
				// 2.
				if ((entity.field_71075_bZ.field_75098_d) || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 4.3, 2);
					// The bow stack is charged 1. The callback gives e the entity's current active
					// hand.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With the ability flag set, no arrow stack is touched and the spawned arrow's
					// pickup is limited to CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Which branch runs depends on a check made on a fresh one-arrow stack,
						// not on the stack that was found.
						if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								// This runs only when the previous call returns true. The found
								// stack loses one item and its counter is set back to 0, and if
								// the stack ends up empty it is removed from the inventory.
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Shrinks the found stack by one. If that leaves it empty, it is
							// removed from the player's inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory. It does not read the
			// packet and always uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this entity through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call returns a fresh one-item arrow stack.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// This also returns a fresh arrow stack, built the same way as the one above.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, writes back the value of func_85035_bI minus one, so 3
			// becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Runs the base tick before the check, so the flag reflects this tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			// Once field_70254_i is set, the entity removes itself on that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns the arrow aimed along the shooter's look vector and plays the shoot sound at the
	 * shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The look vector's three components give the heading. The last two arguments are power *
		// 2 and 0, so the bow's power 1 gives 2.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is played with a null player argument. Pitch is 1/(r*0.5+1) + power/2, so for
		// power 1 it runs from 1.5 when r is 0 down to about 1.17 as r nears 1.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, and uses the same fixed damage of 4.3 and
	 * knockback of 2 as the bow.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height made of the target's y plus its func_70047_e value minus 1.1.
		// The arrow's own y is subtracted in the call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance: dx 3 and dz 4 give a distance of 5
		// and add 1.0 to the vertical part. The last two arguments are 2 and 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
