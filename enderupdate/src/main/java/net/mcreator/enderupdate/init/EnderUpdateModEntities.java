/*
 * Registers four entity types, then hooks two mod-bus events that depend on those types. The
 * register helper keeps each builder and defers building the type until the registry fires. During
 * common setup each entity's static init runs on the main thread. The attribute event pairs every
 * type with the attribute builder from its class. The same four entities appear in all three
 * places, so adding one means touching each of them.
 */
package net.mcreator.enderupdate.init;

import net.mcreator.enderupdate.entity.CreeperwardenEntity;
import net.mcreator.enderupdate.entity.EnderpigEntity;
import net.mcreator.enderupdate.entity.EnderwitchEntity;
import net.mcreator.enderupdate.entity.SeedenderhousepocionsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ender_update");
	/**
	 * The builder chain runs when this class initialises, but the EntityType itself is built later
	 * inside the supplier in register; the client factory uses the same constructor as the server
	 * one.
	 */
	public static final RegistryObject<EntityType<CreeperwardenEntity>> CREEPERWARDEN = register("creeperwarden",
			EntityType.Builder.<CreeperwardenEntity>m_20704_(CreeperwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperwardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderpigEntity>> ENDERPIG = register("enderpig",
			EntityType.Builder.<EnderpigEntity>m_20704_(EnderpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EnderwitchEntity>> ENDERWITCH = register("enderwitch",
			EntityType.Builder.<EnderwitchEntity>m_20704_(EnderwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderwitchEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SeedenderhousepocionsEntity>> SEEDENDERHOUSEPOCIONS = register("seedenderhousepocions",
			EntityType.Builder.<SeedenderhousepocionsEntity>m_20704_(SeedenderhousepocionsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeedenderhousepocionsEntity::new)
					.m_20699_(0.4f, 0.7f));

	/**
	 * The id passed to m_20712_ is the same string used as the registry name, so the two cannot
	 * drift apart when a new entity is added.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// four init calls run in this order and not concurrently with other mods.
		event.enqueueWork(() -> {
			CreeperwardenEntity.init();
			EnderpigEntity.init();
			EnderwitchEntity.init();
			SeedenderhousepocionsEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, which is why get() on each
	 * RegistryObject succeeds here; a living entity type left out of this event has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREEPERWARDEN.get(), CreeperwardenEntity.createAttributes().m_22265_());
		event.put(ENDERPIG.get(), EnderpigEntity.createAttributes().m_22265_());
		event.put(ENDERWITCH.get(), EnderwitchEntity.createAttributes().m_22265_());
		event.put(SEEDENDERHOUSEPOCIONS.get(), SeedenderhousepocionsEntity.createAttributes().m_22265_());
	}
}
