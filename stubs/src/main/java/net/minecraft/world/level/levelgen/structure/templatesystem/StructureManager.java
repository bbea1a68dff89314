// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** Structure files are not read by the stand-in yet, so every name gives an empty template. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
