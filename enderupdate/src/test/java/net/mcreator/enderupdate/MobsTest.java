/*
 * Checks the four mob types: category, size, fire immunity and base attributes, the spawn rule
 * over Blocks.f_50259_, the spawn eggs' colours and mobs, and that each renderer names a texture
 * that exists. TYPES and CLASSES are parallel lists in one order (creeperwarden, enderpig,
 * enderwitch, seedenderhousepocions), and every index in the tests follows it.
 */
package net.mcreator.enderupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderupdate.entity.CreeperwardenEntity;
import net.mcreator.enderupdate.entity.EnderpigEntity;
import net.mcreator.enderupdate.entity.EnderwitchEntity;
import net.mcreator.enderupdate.entity.SeedenderhousepocionsEntity;
import net.mcreator.enderupdate.init.EnderUpdateModEntities;
import net.mcreator.enderupdate.init.EnderUpdateModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;

class MobsTest {
	/**
	 * Set in load(), after StandInLauncher.load(), because a RegistryObject's get() throws until
	 * its entry is registered.
	 */
	private static List<EntityType<?>> TYPES;
	private static final List<Class<?>> CLASSES = List.of(CreeperwardenEntity.class, EnderpigEntity.class, EnderwitchEntity.class, SeedenderhousepocionsEntity.class);
	/**
	 * JUnit creates a new instance for each test method by default, so blocks set in one test
	 * never reach another.
	 */
	private final ServerLevel end = new ServerLevel(Level.f_46430_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		TYPES = List.of(EnderUpdateModEntities.CREEPERWARDEN.get(), EnderUpdateModEntities.ENDERPIG.get(), EnderUpdateModEntities.ENDERWITCH.get(),
				EnderUpdateModEntities.SEEDENDERHOUSEPOCIONS.get());
	}

	@Test
	void mobsHaveTheirCategorySizeAndAttributes() {
		// Index 1, enderpig, is the only CREATURE and is 0.9 wide and 0.9 tall; the others are
		// MONSTER.
		MobCategory[] categories = {MobCategory.MONSTER, MobCategory.CREATURE, MobCategory.MONSTER, MobCategory.MONSTER};
		float[][] sizes = {{0.6f, 1.8f}, {0.9f, 0.9f}, {0.6f, 1.95f}, {0.4f, 0.7f}};
		double[] health = {20, 10, 26, 8};
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = TYPES.get(i);
			assertEquals(categories[i], type.getCategory());
			assertEquals(sizes[i][0], type.getWidth());
			assertEquals(sizes[i][1], type.getHeight());
			// Only index 0, creeperwarden, is fire immune; i == 0 covers both outcomes in one
			// assertion.
			assertEquals(i == 0, type.fireImmune());
			AttributeSupplier attributes = StandInLauncher.ATTRIBUTES.get(type);
			assertEquals(health[i], attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(0.25, attributes.getBaseValue(Attributes.f_22279_));
			// enderpig sets no f_22281_ value, so the check runs only for MONSTER types.
			if (type.getCategory() == MobCategory.MONSTER)
				assertEquals(2, attributes.getBaseValue(Attributes.f_22281_));
			assertInstanceOf(CLASSES.get(i), type.m_20615_(end));
			// A new, empty packet must still give the right class, since the packet constructors
			// read only the registry object.
			assertInstanceOf(CLASSES.get(i), type.customClientSpawn(new PlayMessages.SpawnEntity(), end));
		}
	}

	@Test
	void mobsSpawnOnTheGroundOnlyAboveEndStone() {
		BlockPos pos = new BlockPos(3, 64, -7);
		for (EntityType<?> type : TYPES) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// The block under pos is rewritten on each pass: first Blocks.f_50069_, which must
			// reject the spawn, then Blocks.f_50259_, which must allow it.
			end.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertFalse(SpawnPlacements.m_21759_(type, end, MobSpawnType.NATURAL, pos, new Random()));
			end.m_7731_(pos.m_7495_(), Blocks.f_50259_.m_49966_(), 3);
			assertTrue(SpawnPlacements.m_21759_(type, end, MobSpawnType.NATURAL, pos, new Random()));
			// One block up, the block below is pos itself, which is never set in this level, so
			// the rule fails there too.
			assertFalse(SpawnPlacements.m_21759_(type, end, MobSpawnType.NATURAL, pos.m_142082_(0, 1, 0), new Random()));
		}
	}

	@Test
	void spawnEggsHaveTheirColoursAndCreateTheirMob() {
		// Each array holds the egg's colour 0, its colour 1 and an index into TYPES and CLASSES,
		// as the lambda below reads them.
		Map<ForgeSpawnEggItem, int[]> eggs = Map.of((ForgeSpawnEggItem) EnderUpdateModItems.CREEPERWARDEN.get(), new int[]{-6750055, -10092442, 0},
				(ForgeSpawnEggItem) EnderUpdateModItems.ENDERPIG.get(), new int[]{-3407668, -16777216, 1}, (ForgeSpawnEggItem) EnderUpdateModItems.ENDERWITCH.get(),
				new int[]{-3407668, -13434829, 2});
		eggs.forEach((egg, expected) -> {
			assertEquals(expected[0], egg.getColor(0));
			assertEquals(expected[1], egg.getColor(1));
			Entity mob = egg.getDefaultType().m_20615_(end);
			assertInstanceOf(CLASSES.get(expected[2]), mob);
			// The mob's type must be the registered instance itself, compared by identity.
			assertSame(TYPES.get(expected[2]), mob.getType());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersNameATextureTheModShips() {
		// The key set, copied in iteration order, must equal TYPES exactly: the same four types,
		// in the same order, with nothing extra.
		assertEquals(TYPES, List.copyOf(StandInLauncher.RENDERERS.keySet()));
		for (EntityType type : TYPES) {
			EntityRenderer renderer = ((EntityRendererProvider) StandInLauncher.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(end));
			assertEquals("ender_update", texture.m_135827_());
			// Turns namespace:path into a classpath resource; for enderpig that is
			// /assets/ender_update/textures/entities/enderpig.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
