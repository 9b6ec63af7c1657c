/*
 * Checks the mod's milk and bloodsom fluids. assertJoined verifies that each source, flowing
 * fluid, liquid block and bucket point at one another and have the expected amounts and render
 * layers. flow computes each source's flow vector in a small stub world so the two speeds can be
 * compared.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selsatix.init.EpykmodModBlocks;
import selsatix.init.EpykmodModFluids;
import selsatix.init.EpykmodModItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FluidsTest {
	static final Object LOADED = LoadedMod.SERVER;

	private static void assertJoined(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<?> block, RegistryObject<?> bucket) {
		// The casts make the test throw ClassCastException if a fluid is not a FlowingFluid, a
		// block is not a LiquidBlock, or a bucket is not a BucketItem.
		FlowingFluid fluid = (FlowingFluid) source.get();
		assertSame(source.get(), fluid.m_5613_());
		assertSame(flowing.get(), fluid.m_5615_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
		assertSame(bucket.get(), fluid.m_6859_());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		// The source's default state must count as a source with amount 8.
		assertTrue(fluid.m_76145_().m_76170_());
		assertEquals(8, fluid.m_76145_().m_76186_());
		// Setting f_75948_ to 3 on the flowing fluid's default state yields a non-source state
		// whose amount reads 3.
		FluidState level3 = flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(level3.m_76170_());
		assertEquals(3, level3.m_76186_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(level3, RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(level3, RenderType.m_110463_()));
	}

	@Test
	void sourceFlowingBlockAndBucketAreJoined() {
		assertJoined(EpykmodModFluids.MILK, EpykmodModFluids.FLOWING_MILK, EpykmodModBlocks.MILK, EpykmodModItems.MILK_BUCKET);
		assertJoined(EpykmodModFluids.BLOODSOM, EpykmodModFluids.FLOWING_BLOODSOM, EpykmodModBlocks.BLOODSOM, EpykmodModItems.BLOODSOM_BUCKET);
	}

	// A source with a lower neighbour of its own fluid to the east.
	private static Vec3 flow(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing) {
		BlockPos pos = new BlockPos(0, 64, 0);
		FluidState lower = flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 2);
		// Every position reads as the default state of Blocks.f_50016_ and as Fluids.f_76191_,
		// except the east neighbour. That neighbour holds the flowing fluid at 2, so it alone
		// shapes the result.
		BlockGetter level = new BlockGetter() {
			public BlockState m_8055_(BlockPos at) {
				return Blocks.f_50016_.m_49966_();
			}

			public FluidState m_6425_(BlockPos at) {
				return at.equals(pos.m_142300_(Direction.EAST)) ? lower : Fluids.f_76191_.m_76145_();
			}
		};
		return ((FlowingFluid) source.get()).m_7000_(level, pos, source.get().m_76145_());
	}

	@Test
	void bloodsomFlowsTwoAndAHalfTimesFasterThanMilk() {
		// With the only neighbour due east, the vectors point along x. Milk's 1.0 sets the scale
		// and bloodsom's 2.5 gives the ratio. z is checked only for bloodsom.
		Vec3 milk = flow(EpykmodModFluids.MILK, EpykmodModFluids.FLOWING_MILK);
		Vec3 bloodsom = flow(EpykmodModFluids.BLOODSOM, EpykmodModFluids.FLOWING_BLOODSOM);
		assertEquals(1.0, milk.f_82479_, 1e-6);
		assertEquals(2.5, bloodsom.f_82479_, 1e-6);
		assertEquals(0.0, bloodsom.f_82481_, 1e-6);
	}
}
