// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.client.model.geom;

/** A baked model part; the stand-in draws nothing, so it only says which layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
