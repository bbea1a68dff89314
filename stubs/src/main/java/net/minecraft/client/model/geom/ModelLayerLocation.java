// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
