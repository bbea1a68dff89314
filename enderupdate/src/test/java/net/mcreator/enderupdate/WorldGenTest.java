/*
 * Tests both world-gen features: it posts BiomeLoadingEvent to see which biomes get them, reads
 * the ore's configuration and placement modifiers, and calls each configured feature directly on a
 * small level at ORIGIN. filled() and count() cover the same 3 by 3 by 3 cube around ORIGIN, and
 * draws() scripts every nextInt result so the house test knows each choice ahead.
 */
package net.mcreator.enderupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderupdate.init.EnderUpdateModBlocks;
import net.mcreator.enderupdate.world.features.EnderhousepotionsFeature;
import net.mcreator.enderupdate.world.features.ores.ThalasiumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;

class WorldGenTest {
	/**
	 * y = 7 lies inside the ore's 0 to 14 band, though place() uses ORIGIN directly and no
	 * placement modifier runs.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 7, -48);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// Each call posts a fresh event on the Forge bus; a bare name such as the_end parses to
		// minecraft:the_end.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Holder<PlacedFeature> placed, ServerLevel level, Random random) {
		ConfiguredFeature configured = placed.value().feature().value();
		// Skips the placed feature's modifiers and calls m_142674_ on the configured feature, so
		// the outcome depends only on the level, the random and the config.
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, (FeatureConfiguration) configured.config()));
	}

	/** Fills the blocks within one step of the origin, end stone where x + y + z is even and stone elsewhere. */
	private static ServerLevel filled(net.minecraft.resources.ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					found += level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	@Test
	void thalasiumOreGeneratesInTheEndInsideEndStone() {
		List<Holder<PlacedFeature>> ores = features("the_end", GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(ThalasiumoreFeature.placedFeature()), ores);
		// The ore goes only to the_end's UNDERGROUND_ORES step; plains and end_highlands get an
		// empty list.
		assertEquals(List.of(), features("plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features("end_highlands", GenerationStep.Decoration.UNDERGROUND_ORES));
		OreConfiguration config = (OreConfiguration) ores.get(0).value().feature().value().config();
		assertEquals(5, config.size);
		// Modifiers are read by position, the count at index 0 and the height range at index 2, so
		// reordering them breaks these casts.
		assertEquals(1, ((CountPlacement) ores.get(0).value().placement().get(0)).count);
		HeightRangePlacement height = (HeightRangePlacement) ores.get(0).value().placement().get(2);
		assertEquals(0, height.minInclusive.y());
		assertEquals(14, height.maxInclusive.y());
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("ender_update:thalasiumore_match")));

		ServerLevel end = filled(Level.f_46430_);
		// Seed 5 must place a vein, and the count may be anything from 1 up to the configured size
		// of 5.
		assertTrue(place(ores.get(0), end, new Random(5)));
		int ore = count(end, EnderUpdateModBlocks.THALASIUMORE.get());
		assertTrue(ore >= 1 && ore <= 5, "ore blocks: " + ore);
	}

	@Test
	void thalasiumOreReplacesNothingButEndStoneAndNothingOutsideTheEnd() {
		Holder<PlacedFeature> ore = ThalasiumoreFeature.placedFeature();
		for (long seed = 0; seed < 20; seed++) {
			ServerLevel end = filled(Level.f_46430_);
			place(ore, end, new Random(seed));
			assertEquals(14, count(end, Blocks.f_50069_));
			// The 14 Blocks.f_50069_ blocks must stay, and the 13 Blocks.f_50259_ blocks may only
			// turn into ore, so the two counts always add up to 13.
			assertEquals(13, count(end, Blocks.f_50259_) + count(end, EnderUpdateModBlocks.THALASIUMORE.get()));
			ServerLevel overworld = filled(Level.f_46428_);
			// The same cube keyed by Level.f_46428_ must return false and hold no ore.
			assertFalse(place(ore, overworld, new Random(seed)));
			assertEquals(0, count(overworld, EnderUpdateModBlocks.THALASIUMORE.get()));
		}
	}

	/** Gives the listed values, in order, to the feature's nextInt draws. */
	private static Random draws(int... values) {
		Deque<Integer> queue = new ArrayDeque<>();
		for (int value : values)
			queue.add(value);
		// Only nextInt(int) is scripted; one call too many empties the queue, and
		// ArrayDeque.remove() then throws NoSuchElementException.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				int value = queue.remove();
				assertTrue(value < bound, value + " drawn below " + bound);
				return value;
			}
		};
	}

	@Test
	void enderHousePlacesItsTemplateOnceNearTheOriginOnAThreePercentDraw() {
		for (String biome : List.of("the_end", "end_highlands", "plains"))
			assertEquals(List.of(EnderhousepotionsFeature.placedFeature()), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
		ServerLevel end = new ServerLevel(Level.f_46430_);
		// The scripted x and z offsets, 15 and 4, point at this column, and the expected placement
		// below sits at this same block.
		end.m_7731_(ORIGIN.m_142082_(15, 33, 4), Blocks.f_50259_.m_49966_(), 2);
		// The draw, one attempt, x and z offsets, mirror, rotation.
		assertTrue(place(EnderhousepotionsFeature.placedFeature(), end, draws(29999, 0, 15, 4, 1, 3)));
		// Mirror draw 1 and rotation draw 3 match LEFT_RIGHT and COUNTERCLOCKWISE_90, their
		// positions in the vanilla enums' order.
		assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation("ender_update", "seedenderhousepocions"), ORIGIN.m_142082_(15, 33, 4),
				Mirror.LEFT_RIGHT, Rotation.COUNTERCLOCKWISE_90)), end.placements);
	}

	@Test
	void enderHousePlacesNothingWithoutTheDrawOrOutsideTheEnd() {
		ServerLevel end = new ServerLevel(Level.f_46430_);
		// draws(30000) holds a single value, so the feature must stop after its first draw; any
		// second nextInt would empty the queue and throw.
		assertFalse(place(EnderhousepotionsFeature.placedFeature(), end, draws(30000)));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertFalse(place(EnderhousepotionsFeature.placedFeature(), overworld, draws(0, 0, 0, 0, 0, 0)));
		// Neither level may record a placement, so a false result also means no template was
		// placed.
		assertEquals(List.of(), end.placements);
		assertEquals(List.of(), overworld.placements);
	}
}
