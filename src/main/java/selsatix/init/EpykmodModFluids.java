/*
 * Registers the milk and bloodsom fluids, each as a still entry and a flowing entry, in a deferred
 * register that EpykmodMod attaches to the mod bus. BloodsomFluid.PROPERTIES refers to both
 * bloodsom fields, so each pair must stay registered together. On the client, ClientSideHandler
 * puts all four fluids in one render layer.
 */
package selsatix.init;

import selsatix.fluid.BloodsomFluid;
import selsatix.fluid.MilkFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpykmodModFluids
{
	/**
	 * Same namespace as EpykmodMod.MODID. Entries exist only after the fluid registry event runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "epykmod");

	/**
	 * Source and flowing entries come in pairs. The source name has no prefix and the flowing name
	 * has a flowing_ prefix.
	 */
	public static final RegistryObject<Fluid> MILK			= REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MILK	= REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<Fluid> BLOODSOM		= REGISTRY.register("bloodsom", () -> new BloodsomFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOODSOM = REGISTRY.register("flowing_bloodsom", () -> new BloodsomFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// The predicate matches only the one RenderType returned by m_110466_, so each of
			// these fluids renders in that single layer. A fluid left out of this list keeps the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOODSOM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODSOM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
