// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	// The flow points from this fluid towards the lower neighbours of the same fluid.
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0;
		double z = 0;
		for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
			FluidState neighbour = level.m_6425_(pos.m_142300_(direction));
			// Neighbours without this fluid add no flow in this stub, while Minecraft also slopes
			// flow toward open spots beside the fluid.
			if (neighbour.m_76152_().m_6212_(this) && neighbour.m_76182_() > 0) {
				float drop = state.m_76182_() - neighbour.m_76182_();
				x += direction.x * drop;
				z += direction.z * drop;
			}
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
