/*
 * Places one saved structure template near the placement origin, resting on the OCEAN_FLOOR_WG
 * heightmap, and only in the single dimension listed in generate_dimensions. The static feature()
 * must run first, because it creates the instance and fills the configured and placed holders.
 * placedFeature() returns null until it has run. The template is loaded on the first placement
 * call and cached in the instance. Later calls reuse it.
 */
package net.mcreator.enderupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EnderhousepotionsFeature extends Feature<NoneFeatureConfiguration> {
	public static EnderhousepotionsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderhousepotionsFeature();
		// CONFIGURED_FEATURE has to be assigned here before the next line wraps it, so these two
		// statements cannot be swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_update:enderhousepotions", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, and the same id string as the configured
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_update:enderhousepotions", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderhousepotionsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false without touching the world when the level being generated is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the cached field is null. A lookup that finds nothing leaves
		// it null, so every later call tries again and then returns false below.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ender_update", "seedenderhousepocions"));
		if (template == null)
			return false;
		boolean genStructure = false;
		// 30000 in 1000000, i.e. a 3% chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) always returns 0, so maxCount is 1 and the loop places at most one copy
			// per call.
			int maxCount = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < maxCount; a++) {
				// nextInt(16) adds 0 to 15 to the origin, so an origin x of 32 gives x between 32
				// and 47; z works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the reported height drops the template origin one block lower
				// than that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// NONE or LEFT_RIGHT with any of the four rotations gives each of the eight
				// orientations once; FRONT_BACK is LEFT_RIGHT turned 180.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// This is set when any placement call returns true, so the method reports
					// false when the 3% roll fails or every placement fails.
					genStructure = true;
				}
			}
		}
		return genStructure;
	}
}
