/*
 * Registers thirteen biomes through one deferred register, each built by its class's createBiome.
 * After common setup, every class's init runs in a fixed order. Each time a server is about to
 * start, five of these biomes are appended to the overworld's multi-noise biome list with their
 * own climate points; this code does not place the other eight.
 */
package selsatix.init;

import selsatix.world.biome.EnchantedAreaBiome;
import selsatix.world.biome.EnchantedDesertBiome;
import selsatix.world.biome.EnchantedForestBiome;
import selsatix.world.biome.LefsomBiome;
import selsatix.world.biome.LitchraBiome;
import selsatix.world.biome.MilkLandsBiome;
import selsatix.world.biome.MilkforestBiome;
import selsatix.world.biome.RediPlainsBiome;
import selsatix.world.biome.RedsomForestBiome;
import selsatix.world.biome.YellCliffBiome;
import selsatix.world.biome.YellDryBiome;
import selsatix.world.biome.YellForestBiome;
import selsatix.world.biome.YellLandBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the biomes, sets them up, and adds the overworld ones to the overworld's biome source.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpykmodModBiomes
{
	/**
	 * The suppliers below run when Forge fills this register, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "epykmod");

	public static final RegistryObject<Biome> ENCHANTED_AREA = REGISTRY.register("enchanted_area", () -> EnchantedAreaBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_DESERT = REGISTRY.register("enchanted_desert", () -> EnchantedDesertBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", () -> EnchantedForestBiome.createBiome());
	public static final RegistryObject<Biome> LEFSOM = REGISTRY.register("lefsom", () -> LefsomBiome.createBiome());
	public static final RegistryObject<Biome> LITCHRA = REGISTRY.register("litchra", () -> LitchraBiome.createBiome());
	public static final RegistryObject<Biome> MILK_LANDS = REGISTRY.register("milk_lands", () -> MilkLandsBiome.createBiome());
	public static final RegistryObject<Biome> MILKFOREST = REGISTRY.register("milkforest", () -> MilkforestBiome.createBiome());
	public static final RegistryObject<Biome> REDI_PLAINS = REGISTRY.register("redi_plains", () -> RediPlainsBiome.createBiome());
	public static final RegistryObject<Biome> REDSOM_FOREST = REGISTRY.register("redsom_forest", () -> RedsomForestBiome.createBiome());
	public static final RegistryObject<Biome> YELL_CLIFF = REGISTRY.register("yell_cliff", () -> YellCliffBiome.createBiome());
	public static final RegistryObject<Biome> YELL_DRY = REGISTRY.register("yell_dry", () -> YellDryBiome.createBiome());
	public static final RegistryObject<Biome> YELL_FOREST = REGISTRY.register("yell_forest", () -> YellForestBiome.createBiome());
	public static final RegistryObject<Biome> YELL_LAND = REGISTRY.register("yell_land", () -> YellLandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// enqueueWork defers these calls until after the parallel setup stage and runs them on the
		// main thread, so the init methods do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			EnchantedAreaBiome.init();
			EnchantedDesertBiome.init();
			EnchantedForestBiome.init();
			LefsomBiome.init();
			LitchraBiome.init();
			MilkLandsBiome.init();
			MilkforestBiome.init();
			RediPlainsBiome.init();
			RedsomForestBiome.init();
			YellCliffBiome.init();
			YellDryBiome.init();
			YellForestBiome.init();
			YellLandBiome.init();
		});
	}

	/**
	 * No bus is named here, so this class listens on the default Forge bus, where the server start
	 * event fires. The outer class listens on the mod bus for setup.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector
	{
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event)
		{
			MinecraftServer server = event.getServer();
			// The holders added below are looked up by key in the running server's own biome
			// registry, not taken from the deferred register.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Follows the server's saved settings to the chunk generator of the overworld stem.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other type of biome source is left unchanged, and none of the five biomes is
			// added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource)
			{
				// Copies the current entries into a mutable list, so every existing climate point
				// stays and the five below are appended after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each entry pairs the biome class's PARAMETER_POINT with the holder found under a
				// key made from the registry object's id, for example epykmod:lefsom.
				parameters.add(new Pair<>(LefsomBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, LEFSOM.getId()))));
				parameters.add(new Pair<>(MilkLandsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MILK_LANDS.getId()))));
				parameters.add(new Pair<>(MilkforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MILKFOREST.getId()))));
				parameters.add(new Pair<>(RediPlainsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, REDI_PLAINS.getId()))));
				parameters.add(new Pair<>(RedsomForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, REDSOM_FOREST.getId()))));
				// The new source keeps the old source's second field and differs only in its
				// parameter list.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields point at the same new source, so whichever field the
				// generator reads sees the added biomes.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
