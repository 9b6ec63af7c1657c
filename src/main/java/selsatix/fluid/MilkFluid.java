/*
 * Defines milk as a fluid in two forms, a source and a flowing variant. Both share one PROPERTIES
 * object through the private constructor, so only the nested classes can extend this class. The
 * properties link the two fluid registry entries, the bucket item and the liquid block.
 */
package selsatix.fluid;

import selsatix.init.EpykmodModBlocks;
import selsatix.init.EpykmodModFluids;
import selsatix.init.EpykmodModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MilkFluid extends ForgeFlowingFluid
{
	/**
	 * The same texture location is given for both arguments. The block is wrapped in a lambda with
	 * a cast, so its registry entry is read only when asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			EpykmodModFluids.MILK, EpykmodModFluids.FLOWING_MILK, FluidAttributes.builder(
			new ResourceLocation("epykmod:blocks/milktexture"),
			new ResourceLocation("epykmod:blocks/milktexture")
	).rarity(Rarity.COMMON).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))
	).explosionResistance(100f).bucket(EpykmodModItems.MILK_BUCKET).block(() -> (LiquidBlock) EpykmodModBlocks.MILK.get());

	private MilkFluid()
	{
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid
	{
		@Override
		public int m_7430_(FluidState state)
		{
			// Source reports a fixed 8 and true, while Flowing reads its value from the state and
			// reports false.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state)
		{
			return true;
		}
	}

	public static class Flowing extends MilkFluid
	{
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder)
		{
			super.m_7180_(builder);
			// Adding this property is what lets the state lookup below return a value; without it,
			// the state would have no such property to read.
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
