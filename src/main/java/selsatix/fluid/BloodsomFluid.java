/*
 * Defines the bloodsom fluid as two nested subclasses that share one PROPERTIES object. That
 * object links the still and flowing registry entries, the bucket item and the liquid block.
 * Because the constructor is private, only Source and Flowing can be created. Source always
 * reports amount 8 and counts as a source. Flowing keeps its amount in a state property and reads
 * it back. Both inherit the overridden m_7000_ result.
 */
package selsatix.fluid;

import selsatix.init.EpykmodModBlocks;
import selsatix.init.EpykmodModFluids;
import selsatix.init.EpykmodModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodsomFluid extends ForgeFlowingFluid
{
	/**
	 * The bucket and block are given as a registry object and a supplier, so they are resolved
	 * later. The sound lookup, however, runs when the class loads. Each block of spread lowers the
	 * level by 2, so a source at 8 feeds neighbours at 6, then 4, then 2.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			EpykmodModFluids.BLOODSOM, EpykmodModFluids.FLOWING_BLOODSOM, FluidAttributes.builder(
			new ResourceLocation("epykmod:blocks/bloodsomtexture"),
			new ResourceLocation("epykmod:blocks/bloodsomtexture")
	).rarity(Rarity.EPIC).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))
	).explosionResistance(100f).tickRate(50).levelDecreasePerBlock(2).bucket(EpykmodModItems.BLOODSOM_BUCKET).block(() -> (LiquidBlock) EpykmodModBlocks.BLOODSOM.get());

	private BloodsomFluid()
	{
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate)
	{
		// The vector from the parent class is passed through m_82490_ with a factor of 2.5. Both
		// Source and Flowing use this result.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2.5);
	}

	public static class Source extends BloodsomFluid
	{
		@Override
		public int m_7430_(FluidState state)
		{
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state)
		{
			return true;
		}
	}

	public static class Flowing extends BloodsomFluid
	{
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder)
		{
			super.m_7180_(builder);
			// The property has to be added here, after the parent's properties. If it were
			// missing, the read in m_7430_ below would fail, because the state would not contain
			// f_75948_.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state)
		{
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state)
		{
			return false;
		}
	}
}
