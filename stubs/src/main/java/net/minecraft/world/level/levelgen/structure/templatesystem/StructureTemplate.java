// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

/** A named template; its blocks are not read, but each placement of a shipped one is kept on the level. */
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean shipped;

	StructureTemplate(ResourceLocation id, boolean shipped) {
		this.id = id;
		this.shipped = shipped;
	}

	/** Places nothing and gives false when the template is empty. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!shipped)
			return false;
		level.m_6018_().placements.add(new ServerLevel.Placement(id, pos, settings.mirror, settings.rotation));
		return true;
	}
}
