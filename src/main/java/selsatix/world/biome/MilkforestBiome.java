/*
 * Builds the definition of a rain biome in the taiga category and tags it as FOREST in Forge's
 * biome dictionary. createBiome assembles three independent parts: six visual-effect ints;
 * vegetal-decoration features, namely a giant tree, grass, flowers, two small mushroom features
 * and a huge mushroom feature, plus three shared default groups; and two monster spawn entries. It
 * then combines them in one Biome builder. PARAMETER_POINT gives the climate ranges where the
 * biome can be picked. init looks up the registered biome by name to attach its dictionary type,
 * and the class keeps no mutable state.
 */
package selsatix.world.biome;

import com.google.common.collect.ImmutableList;

import selsatix.init.EpykmodModBiomes;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MilkforestBiome {
   /**
    * The seven arguments follow Climate.ParameterPoint's order of temperature, humidity,
    * continentalness, erosion, depth, weirdness and offset. Every range here is 0.4286 wide, for
    * example 0.7242857 - 0.2957143, and depth is the single point 0.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.2957143F, 0.7242857F), Climate.Parameter.m_186822_(0.5857143F, 1.0142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.2455573F, 0.18301414F), 0L);

   public static Biome createBiome() {
      // Six int values go into the effects builder, which is finished here so the Biome builder
      // below gets a complete BiomeSpecialEffects.
      BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-3342337).m_48037_(-3355393).m_48040_(-1).m_48043_(-3355444).m_48045_(-1).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Registers the configured tree and its placement under the same id, in separate registries.
      // GiantTrunkPlacer(13, 2, 14) gives trunks of 13 + [0..2] + [0..14], so 13 to 29 blocks. The
      // crown height is drawn uniformly from 13 to 17. The modifiers run in list order: eight
      // candidates per chunk are scattered within the chunk, then filters such as
      // SurfaceWaterDepthFilter(0) and BiomeFilter drop candidates, so 8 is an upper bound on
      // trees per chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:tree_milkforest", FeatureUtils.m_206488_("epykmod:tree_milkforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()), List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 patch attempts where the noise is below
      // -0.8 and 4 elsewhere.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:grass_milkforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // RarityFilter(32) keeps each of the 4 counted positions with chance 1/32, so the expected
      // number of flower patches is 4/32 = 0.125 per chunk. Swapping the two modifiers would
      // change this to one chance in 32 of getting all 4.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:flower_milkforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // One attempt kept with chance 1/32 gives about one brown mushroom patch per 32 chunks, and
      // the red mushroom entry below has the same odds.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:brown_mushroom_milkforest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:red_mushroom_milkforest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // No rarity filter here, so every chunk gets one huge mushroom attempt, subject only to
      // BiomeFilter.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:mushrooms_huge_milkforest", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // The custom features are added first. Features in one step keep their insertion order, so
      // anything these calls add to the vegetal step is placed after them.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // SpawnerData takes a type, a weight, a minimum group size and a maximum group size. This
      // entry always spawns groups of exactly 4.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
      // Both entries have the same weight of 20, so each one gets half of the picks from this
      // monster list. This one spawns groups of 4 to 20.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 20));
      // The spawn and generation builders are finished inline. The biome uses rain and the TAIGA
      // category, and both float settings are 0.5.
      return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // The registry name is read from the registered biome object, so this call belongs after
      // biome registration. The resulting key is then tagged with BiomeDictionary.Type.FOREST.
      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EpykmodModBiomes.MILKFOREST.get())), BiomeDictionary.Type.FOREST);
   }
}
