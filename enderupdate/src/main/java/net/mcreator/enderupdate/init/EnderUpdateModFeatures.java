/*
 * Registers the two world-gen features and adds their placed forms to biomes. Each field's
 * register() call queues the feature on the deferred register and appends a FeatureRegistration
 * with its stage, biome set and placed-feature supplier; each BiomeLoadingEvent then walks that
 * list and adds every matching placed feature to the biome's generation settings. The list is
 * filled during class initialisation, in field order.
 */
package net.mcreator.enderupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.enderupdate.world.features.EnderhousepotionsFeature;
import net.mcreator.enderupdate.world.features.ores.ThalasiumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handler joins the Forge event bus, where WorldGenTest posts
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class EnderUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ender_update");
	/**
	 * Declared before the features below, whose register calls fill it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> THALASIUMORE = register("thalasiumore", ThalasiumoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ThalasiumoreFeature.GENERATE_BIOMES, ThalasiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERHOUSEPOTIONS = register("enderhousepotions", EnderhousepotionsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderhousepotionsFeature.GENERATE_BIOMES,
					EnderhousepotionsFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. The placed feature is read here, after the features
	 * registry has run feature().
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// event.getName() is a full ResourceLocation, so a biome set must hold namespaced ids
			// such as minecraft:the_end; WorldGenTest shows the ore reaching only the_end while
			// the house reaches plains as well.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage chooses which list in the biome's generation settings receives the placed feature:
	 * UNDERGROUND_ORES for the ore and SURFACE_STRUCTURES for the house.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
