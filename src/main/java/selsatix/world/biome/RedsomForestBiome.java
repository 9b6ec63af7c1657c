/*
 * Builds the definition of a rain biome with category NONE. It has a denser tree cover than the
 * plains variant and four weighted monster spawn entries. createBiome assembles the effects, the
 * vegetal features and the spawns separately, then joins them in one Biome builder.
 * PARAMETER_POINT gives the climate ranges for picking the biome. init is empty, so this biome
 * gets no Forge biome dictionary types, and the class does not import BiomeDictionary at all.
 */
package selsatix.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedsomForestBiome {
 /**
  * The arguments follow Climate.ParameterPoint's order of temperature, humidity, continentalness,
  * erosion, depth, weirdness and offset. Each range is 0.2857 wide, for example 0.94285715 -
  * 0.6571429, and depth is fixed at 0.
  */
 public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.46548262F, 0.7511969F), 0L);

 public static Biome createBiome() {
    // Six int values are finished into the BiomeSpecialEffects used by the builder at the end.
    BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-26215).m_48037_(-10092544).m_48040_(-3407872).m_48043_(-39322).m_48045_(-10092544).m_48018_();
    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
    // StraightTrunkPlacer(5, 2, 0) gives trunks of 5 to 7 blocks. Up to seven tree candidates per
    // chunk are scattered within the chunk. They are then filtered in list order, and any
    // underwater spot is dropped by SurfaceWaterDepthFilter(0).
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:tree_redsom_forest", FeatureUtils.m_206488_("epykmod:tree_redsom_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
    // This biome has more grass than the other two. Patch attempts are 5 where the noise is below
    // -0.8 and 6 elsewhere.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:grass_redsom_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
    // 6 positions, each kept with chance 1/32, give an expected 6/32 = 0.1875 flower patches per
    // chunk.
    biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:flower_redsom_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
    // The shared default groups are appended after the custom vegetation, which keeps the custom
    // features first in any step they share.
    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
    // All four monster entries have weight 20, so each is picked a quarter of the time. This entry
    // and the next always spawn groups of exactly 4.
    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
    // Group size ranges from 4 to 15.
    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 20, 4, 15));
    // Group size ranges from 5 to 6. The minimum must not exceed the maximum.
    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 5, 6));
    // BiomeCategory.NONE is set here, unlike the TAIGA and PLAINS categories of the other biomes,
    // and rain precipitation is kept.
    return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
 }

 /**
  * Has no body, so calling it leaves the biome without dictionary types.
  */
 public static void init() {
 }
}
