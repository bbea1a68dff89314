/*
 * Places a custom ore during world generation, replacing only the blocks its nested rule test
 * accepts. feature() must run first: it creates the feature instance and builds the configured and
 * placed holders that placedFeature() returns. At placement time the level's dimension key is
 * checked against a one-entry set before the inherited ore placement runs. The rule test then
 * decides, block by block, whether the ore may replace what is there, and its type is registered
 * during common setup.
 */
package net.mcreator.enderupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.enderupdate.init.EnderUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ThalasiumoreFeature extends OreFeature {

	/**
	 * Assigned by feature() and null until then, like the two holders below.
	 */
	public static ThalasiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThalasiumoreFeature();
		// Veins target blocks that pass the rule test and place the ore block's m_49966_ state,
		// with a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_update:thalasiumore", FEATURE, new OreConfiguration(ThalasiumoreFeatureRuleTest.INSTANCE,
				EnderUpdateModBlocks.THALASIUMORE.get().m_49966_(), 5));
		// One attempt per chunk, spread horizontally within it, at heights between anchors 0 and
		// 14, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_update:thalasiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ThalasiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThalasiumoreFeatureRuleTest extends RuleTest {

		static final ThalasiumoreFeatureRuleTest INSTANCE = new ThalasiumoreFeatureRuleTest();
		/**
		 * The unit codec always decodes to the shared INSTANCE, so the test carries no serialized
		 * fields.
		 */
		private static final Codec<ThalasiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ThalasiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type under ender_update:thalasiumore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ender_update:thalasiumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built on first use
			if (base_blocks == null) {
				// A single-entry list, so only one block type can be replaced.
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Compares the block of the examined state, not the full state, so any state of that
			// block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to CUSTOM_MATCH, whose codec is used when the test is serialized.
			return CUSTOM_MATCH;
		}
	}
}
