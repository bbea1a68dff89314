package net.mcreator.enderupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * An ore: stone to the pick, as hard as the vanilla stone ores, and drops only to the right tool.
 */
public class ThalasiumoreBlock extends Block {
	public ThalasiumoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
