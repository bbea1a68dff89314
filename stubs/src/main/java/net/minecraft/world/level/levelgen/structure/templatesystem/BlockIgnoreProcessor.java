// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves structure blocks out of a placement. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
