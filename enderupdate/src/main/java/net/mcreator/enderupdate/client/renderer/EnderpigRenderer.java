/*
 * Client-side drawing for the enderpig mob, on a humanoid model built in the constructor and
 * skinned by m_5478_, which ignores the entity and always answers one path.
 */
package net.mcreator.enderupdate.client.renderer;

import net.mcreator.enderupdate.entity.EnderpigEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob on the vanilla humanoid model, baked from the player's main layer.
 */
public class EnderpigRenderer extends MobRenderer<EnderpigEntity, HumanoidModel<EnderpigEntity>> {
	public EnderpigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as in the mod's other three renderers.
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("player"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderpigEntity entity) {
		// StartTest expects exactly this location after texture= on the enderpig renderer line.
		return new ResourceLocation("ender_update:textures/entities/enderpig.png");
	}
}
