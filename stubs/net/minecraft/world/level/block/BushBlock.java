// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Grass and dirt stand for the dirt tag.
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Farmland is not accepted here, though Minecraft's bush accepts it.
		return state.m_60734_() == Blocks.f_50440_ || state.m_60734_() == Blocks.f_50493_;
	}

	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		BlockPos below = pos.m_142300_(Direction.DOWN);
		return m_6266_(level.m_8055_(below), level, below);
	}
}
