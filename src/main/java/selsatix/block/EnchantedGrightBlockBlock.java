/*
 * Block configured only through its properties chain on f_76279_ and f_56743_; the pair 8.5, 9.5
 * sits between EnchantedBlockBlock and DarkiumBlockBlock.
 */
package selsatix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnchantedGrightBlockBlock extends Block
{
	public EnchantedGrightBlockBlock()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(8.5f, 9.5f).m_60999_());
	}
}
