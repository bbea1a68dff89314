/*
 * Mod entry point: its constructor loads the creative tab, then attaches the four deferred
 * registers for blocks, items, entities and world-gen features to the mod event bus, which is when
 * each register starts listening for its registry event.
 */
package net.mcreator.enderupdate;

import net.mcreator.enderupdate.init.EnderUpdateModBlocks;
import net.mcreator.enderupdate.init.EnderUpdateModEntities;
import net.mcreator.enderupdate.init.EnderUpdateModFeatures;
import net.mcreator.enderupdate.init.EnderUpdateModItems;
import net.mcreator.enderupdate.init.EnderUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_update")
public class EnderUpdateMod {
	/**
	 * The tab loads first: the block items read TAB_ENDERUPDATE when EnderUpdateModItems
	 * initialises, which its REGISTRY line below triggers.
	 */
	public EnderUpdateMod() {
		EnderUpdateModTabs.load();
		// These registers must go on the mod's own bus from the loading context; the Forge bus
		// does not carry registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderUpdateModBlocks.REGISTRY.register(bus);
		EnderUpdateModItems.REGISTRY.register(bus);
		EnderUpdateModEntities.REGISTRY.register(bus);
		EnderUpdateModFeatures.REGISTRY.register(bus);
	}
}
