/*
 * Block configured only through its properties chain on f_76279_ and f_56743_; the pair 6.5, 7.5
 * keeps the usual one-step gap.
 */
package selsatix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeshtraBlockBlock extends Block
{
	public LeshtraBlockBlock()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6.5f, 7.5f).m_60999_());
	}
}
