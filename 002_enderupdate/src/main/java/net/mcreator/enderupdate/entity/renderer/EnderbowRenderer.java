/*
 * Hooks the projectile entity type held in EnderbowItem.arrow up to a client-side sprite renderer,
 * built from the game's item renderer, when the model registry event fires.
 */
package net.mcreator.enderupdate.entity.renderer;

import net.mcreator.enderupdate.item.EnderbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderbowRenderer {

	/**
	 * EnderbowItem's constructor registers an instance of this handler on the mod event bus, so
	 * the arrow type gets its renderer without any other setup.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
