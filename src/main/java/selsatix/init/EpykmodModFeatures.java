/*
 * Registers eleven world features, and records each one's placement details in a private list as
 * it is declared. When a biome loads, the list is walked and every matching placed feature is
 * added to that biome's generation settings at its stage. This keeps registration and placement
 * paired one to one.
 */
package selsatix.init;

import selsatix.world.features.lakes.MilkFeature;
import selsatix.world.features.ores.DarkiumOreFeature;
import selsatix.world.features.ores.EnchantedOreFeature;
import selsatix.world.features.ores.GrightOreFeature;
import selsatix.world.features.ores.IteOreFeature;
import selsatix.world.features.ores.LeshtraOreFeature;
import selsatix.world.features.ores.MoreSoomOreFeature;
import selsatix.world.features.ores.OroOreFeature;
import selsatix.world.features.ores.RedediOreFeature;
import selsatix.world.features.ores.VliviOreFeature;
import selsatix.world.features.ores.YelliteOreFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the ore and lake features and adds each one to the biomes it generates in.
@Mod.EventBusSubscriber
public class EpykmodModFeatures
{
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epykmod");
	/**
	 * This list must stay declared above the RegistryObject fields. Static fields initialise in
	 * source order and register adds to this list, so moving it lower would leave it null during
	 * those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> YELLITE_ORE = register("yellite_ore", YelliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YelliteOreFeature.GENERATE_BIOMES, YelliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIGHT_ORE = register("gright_ore", GrightOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrightOreFeature.GENERATE_BIOMES, GrightOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORO_ORE = register("oro_ore", OroOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OroOreFeature.GENERATE_BIOMES, OroOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_ORE = register("enchanted_ore", EnchantedOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedOreFeature.GENERATE_BIOMES, EnchantedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKIUM_ORE = register("darkium_ore", DarkiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkiumOreFeature.GENERATE_BIOMES, DarkiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VLIVI_ORE = register("vlivi_ore", VliviOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VliviOreFeature.GENERATE_BIOMES, VliviOreFeature::placedFeature));
	/**
	 * This is the only entry placed in the LAKES stage; the other ten all go to UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> MILK = register("milk", MilkFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, MilkFeature.GENERATE_BIOMES, MilkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ITE_ORE = register("ite_ore", IteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IteOreFeature.GENERATE_BIOMES, IteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LESHTRA_ORE = register("leshtra_ore", LeshtraOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeshtraOreFeature.GENERATE_BIOMES, LeshtraOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MORE_SOOM_ORE = register("more_soom_ore", MoreSoomOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoreSoomOreFeature.GENERATE_BIOMES, MoreSoomOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDEDI_ORE = register("rededi_ore", RedediOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedediOreFeature.GENERATE_BIOMES, RedediOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration)
	{
		// The entry is recorded before the feature is registered, in declaration order, which is
		// also the order in which the handler below adds the features.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome as it loads, on the default Forge bus named by the class annotation.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event)
	{
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
		{
			// A null biome set means every biome. An empty set matches none, so that feature would
			// never be added. For example, MilkFeature is added only when the loading biome's name
			// is in its GENERATE_BIOMES. The placed feature supplier is called here at load time,
			// once per match, not at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles what placement needs: the decoration stage, the biome names to match (null for all),
	 * and a supplier of the placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature)
	{
	}
}
