/*
 * Holds every block of the mod in one deferred register under the "epykmod" namespace.
 * EpykmodMod's constructor attaches the register to the mod bus. Each field holds a RegistryObject
 * whose get() returns the block only after the block registry event has run. The two liquid
 * blocks, milk and bloodsom, have the same names as fluid entries in EpykmodModFluids. They do not
 * clash, because those entries live in a different registry. BloodsomFluid refers back to the
 * BLOODSOM field below through a supplier.
 */
package selsatix.init;

import selsatix.block.AlloyBlock;
import selsatix.block.BloodsomBlock;
import selsatix.block.DarkiumBlockBlock;
import selsatix.block.DarkiumOreBlock;
import selsatix.block.EnchantedBlockBlock;
import selsatix.block.EnchantedGrightBlockBlock;
import selsatix.block.EnchantedLandsPortalBlock;
import selsatix.block.EnchantedOreBlock;
import selsatix.block.GrightBlockBlock;
import selsatix.block.GrightOreBlock;
import selsatix.block.IteBlockBlock;
import selsatix.block.IteOreBlock;
import selsatix.block.LeshtraBlockBlock;
import selsatix.block.LeshtraOreBlock;
import selsatix.block.MilkBlock;
import selsatix.block.MilkIslePortalBlock;
import selsatix.block.MoreSoomBlockBlock;
import selsatix.block.MoreSoomOreBlock;
import selsatix.block.OroBlockBlock;
import selsatix.block.OroOreBlock;
import selsatix.block.RedediBlockBlock;
import selsatix.block.RedediOreBlock;
import selsatix.block.RedikalBlock;
import selsatix.block.RedsomPortalBlock;
import selsatix.block.RubyBlockBlock;
import selsatix.block.RubyOreBlock;
import selsatix.block.VliviBlockBlock;
import selsatix.block.VliviOreBlock;
import selsatix.block.YellBlockBlock;
import selsatix.block.YellberryPlantBlock;
import selsatix.block.YelliteBlockBlock;
import selsatix.block.YelliteOreBlock;
import selsatix.block.YellyaPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Contains every block of the mod, and its containing ClientSideHandler class handles some things regarding certain blocks.
public class EpykmodModBlocks
{
	/**
	 * The namespace string must match EpykmodMod.MODID so that ids such as epykmod:ruby_ore
	 * resolve to these entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epykmod");

	/**
	 * Each line pairs a lowercase registry name with a constructor supplier. The supplier runs
	 * once, during registration, not when this class loads. Names must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> YELLITE_ORE	= REGISTRY.register("yellite_ore", () -> new YelliteOreBlock());
	public static final RegistryObject<Block> YELLITE_BLOCK	= REGISTRY.register("yellite_block", () -> new YelliteBlockBlock());
	public static final RegistryObject<Block> GRIGHT_ORE	= REGISTRY.register("gright_ore", () -> new GrightOreBlock());
	public static final RegistryObject<Block> GRIGHT_BLOCK	= REGISTRY.register("gright_block", () -> new GrightBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE		= REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK	= REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Portal blocks are registered like any other entry. Nothing in this class ties them to a
	 * dimension.
	 */
	public static final RegistryObject<Block> YELLYA_PORTAL	= REGISTRY.register("yellya_portal", () -> new YellyaPortalBlock());
	/**
	 * Its id is epykmod:milk, the same path as the milk fluid, but in the block registry.
	 */
	public static final RegistryObject<Block> MILK			= REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> MILK_ISLE_PORTAL				= REGISTRY.register("milk_isle_portal", () -> new MilkIslePortalBlock());
	public static final RegistryObject<Block> ORO_ORE		= REGISTRY.register("oro_ore", () -> new OroOreBlock());
	public static final RegistryObject<Block> ORO_BLOCK		= REGISTRY.register("oro_block", () -> new OroBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_ORE						= REGISTRY.register("enchanted_ore", () -> new EnchantedOreBlock());
	public static final RegistryObject<Block> ENCHANTED_BLOCK					= REGISTRY.register("enchanted_block", () -> new EnchantedBlockBlock());
	public static final RegistryObject<Block> ALLOY							= REGISTRY.register("alloy", () -> new AlloyBlock());
	public static final RegistryObject<Block> ENCHANTED_LANDS_PORTAL		= REGISTRY.register("enchanted_lands_portal", () -> new EnchantedLandsPortalBlock());
	public static final RegistryObject<Block> ENCHANTED_GRIGHT_BLOCK		= REGISTRY.register("enchanted_gright_block", () -> new EnchantedGrightBlockBlock());
	public static final RegistryObject<Block> DARKIUM_ORE					= REGISTRY.register("darkium_ore", () -> new DarkiumOreBlock());
	public static final RegistryObject<Block> DARKIUM_BLOCK					= REGISTRY.register("darkium_block", () -> new DarkiumBlockBlock());
	public static final RegistryObject<Block> VLIVI_ORE						= REGISTRY.register("vlivi_ore", () -> new VliviOreBlock());
	public static final RegistryObject<Block> VLIVI_BLOCK					= REGISTRY.register("vlivi_block", () -> new VliviBlockBlock());
	public static final RegistryObject<Block> YELL_BLOCK					= REGISTRY.register("yell_block", () -> new YellBlockBlock());
	/**
	 * The only block whose render layer is set in ClientSideHandler below. Without that call it
	 * would use the default layer.
	 */
	public static final RegistryObject<Block> YELLBERRY_PLANT				= REGISTRY.register("yellberry_plant", () -> new YellberryPlantBlock());
	public static final RegistryObject<Block> ITE_ORE						= REGISTRY.register("ite_ore", () -> new IteOreBlock());
	public static final RegistryObject<Block> ITE_BLOCK						= REGISTRY.register("ite_block", () -> new IteBlockBlock());
	public static final RegistryObject<Block> LESHTRA_ORE					= REGISTRY.register("leshtra_ore", () -> new LeshtraOreBlock());
	public static final RegistryObject<Block> LESHTRA_BLOCK					= REGISTRY.register("leshtra_block", () -> new LeshtraBlockBlock());
	public static final RegistryObject<Block> MORE_SOOM_ORE					= REGISTRY.register("more_soom_ore", () -> new MoreSoomOreBlock());
	public static final RegistryObject<Block> MORE_SOOM_BLOCK				= REGISTRY.register("more_soom_block", () -> new MoreSoomBlockBlock());
	public static final RegistryObject<Block> REDSOM_PORTAL					= REGISTRY.register("redsom_portal", () -> new RedsomPortalBlock());
	public static final RegistryObject<Block> REDIKAL						= REGISTRY.register("redikal", () -> new RedikalBlock());
	/**
	 * BloodsomFluid.PROPERTIES casts this entry to LiquidBlock, so it must stay a BloodsomBlock or
	 * some other LiquidBlock.
	 */
	public static final RegistryObject<Block> BLOODSOM						= REGISTRY.register("bloodsom", () -> new BloodsomBlock());
	public static final RegistryObject<Block> REDEDI_ORE					= REGISTRY.register("rededi_ore", () -> new RedediOreBlock());
	public static final RegistryObject<Block> REDEDI_BLOCK					= REGISTRY.register("rededi_block", () -> new RedediBlockBlock());

	/**
	 * Subscribed on the mod bus only on the client, so a dedicated server never loads this class
	 * or its client-side call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// Runs during client setup, after registration, so the block registry objects are
			// already filled.
			YellberryPlantBlock.registerRenderLayer();
		}
	}
}
