// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
