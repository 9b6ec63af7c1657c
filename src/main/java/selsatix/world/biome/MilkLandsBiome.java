/*
 * Builds the Milk Lands biome and tags it in the Forge BiomeDictionary. createBiome puts effects,
 * grass, flowers, two mushroom entries, the shared default groups and an empty spawn list into a
 * new Biome, while PARAMETER_POINT gives its climate ranges. init reads the biome back through
 * EpykmodModBiomes, so it works only once that entry holds a built biome.
 */
package selsatix.world.biome;

import selsatix.init.EpykmodModBiomes;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MilkLandsBiome {
	/**
	 * Slightly wider than Lefsom's ranges: temperature and humidity span ±0.171, and weirdness
	 * crosses zero, from about -0.188 to 0.155. Depth is again the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F), Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F),
			Climate.Parameter.m_186822_(0.33857143F, 0.68142855F), Climate.Parameter.m_186822_(0.62857145F, 0.9714286F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.18804336F, 0.15481378F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-6697729)
				.m_48037_(-6697729).m_48040_(-1).m_48043_(-3355444).m_48045_(-3342337).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass: 5 attempts where the noise falls below -0.8 and 6 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epykmod:grass_milk_lands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 5 candidates, each kept with chance 1 in 32, about 0.16 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epykmod:flower_milk_lands", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom entry has one candidate kept with chance 1 in 32, so on average a chunk
		// gets a patch only about once in 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epykmod:brown_mushroom_milk_lands", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epykmod:red_mushroom_milk_lands", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are added after the custom entries on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so this biome brings no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Forms a ResourceKey in Registry.f_122885_ from the id that BuiltinRegistries.f_123865_
		// reports for the MILK_LANDS biome object, then adds the PLAINS type under that key. The
		// key depends on that object being known to that registry, so init must run after the
		// biome is in it.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(EpykmodModBiomes.MILK_LANDS.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
