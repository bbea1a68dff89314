/*
 * Binds a renderer to each of the four entity types on the client only. The types come from the
 * entity registry handles, so this must run after those are registered.
 */
package net.mcreator.enderupdate.init;

import net.mcreator.enderupdate.client.renderer.CreeperwardenRenderer;
import net.mcreator.enderupdate.client.renderer.EnderpigRenderer;
import net.mcreator.enderupdate.client.renderer.EnderwitchRenderer;
import net.mcreator.enderupdate.client.renderer.SeedenderhousepocionsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that Forge calls later to build the renderer, so
		// no renderer exists until the client sets them up.
		event.registerEntityRenderer(EnderUpdateModEntities.CREEPERWARDEN.get(), CreeperwardenRenderer::new);
		event.registerEntityRenderer(EnderUpdateModEntities.ENDERPIG.get(), EnderpigRenderer::new);
		event.registerEntityRenderer(EnderUpdateModEntities.ENDERWITCH.get(), EnderwitchRenderer::new);
		event.registerEntityRenderer(EnderUpdateModEntities.SEEDENDERHOUSEPOCIONS.get(), SeedenderhousepocionsRenderer::new);
	}
}
